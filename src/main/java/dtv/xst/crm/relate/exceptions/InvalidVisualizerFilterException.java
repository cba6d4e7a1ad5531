/*
 * A plain ServiceException subtype that lets callers react to this failure specifically; it holds
 * no state, and its constructors hand message or cause to the parent unchanged.
 */
package dtv.xst.crm.relate.exceptions;

import dtv.service.ServiceException;

public class InvalidVisualizerFilterException extends ServiceException {

    private static final long serialVersionUID = 1L;

    public InvalidVisualizerFilterException(String argMessage) {
        super(argMessage);
    }

    public InvalidVisualizerFilterException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    public InvalidVisualizerFilterException(Throwable argCause) {
        super(argCause);
    }
}
