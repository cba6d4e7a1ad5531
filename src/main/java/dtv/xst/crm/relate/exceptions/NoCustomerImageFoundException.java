/*
 * Gives this failure a separate ServiceException type, which the customer image lookup rethrows as
 * is; its constructors forward message and cause unchanged.
 */
package dtv.xst.crm.relate.exceptions;

import dtv.service.ServiceException;

public class NoCustomerImageFoundException extends ServiceException {

    private static final long serialVersionUID = 1L;

    public NoCustomerImageFoundException(String argMessage) {
        super(argMessage);
    }

    public NoCustomerImageFoundException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    public NoCustomerImageFoundException(Throwable argCause) {
        super(argCause);
    }
}
