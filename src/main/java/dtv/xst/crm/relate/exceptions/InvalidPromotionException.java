/*
 * Lets callers catch this failure apart from other ServiceExceptions; the three constructors
 * mirror the parent's, taking a message, a message plus a cause, or a cause.
 */
package dtv.xst.crm.relate.exceptions;

import dtv.service.ServiceException;

public class InvalidPromotionException extends ServiceException {

    private static final long serialVersionUID = 1L;

    public InvalidPromotionException(String argMessage) {
        super(argMessage);
    }

    public InvalidPromotionException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    public InvalidPromotionException(Throwable argCause) {
        super(argCause);
    }
}
