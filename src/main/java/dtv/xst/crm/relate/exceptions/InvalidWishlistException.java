/*
 * Distinguishes this failure from other ServiceExceptions by type; it declares only a
 * serialization id and three constructors that forward to the parent.
 */
package dtv.xst.crm.relate.exceptions;

import dtv.service.ServiceException;

public class InvalidWishlistException extends ServiceException {
    private static final long serialVersionUID = 1L;

    public InvalidWishlistException(String argMessage) {
        super(argMessage);
    }

    public InvalidWishlistException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    public InvalidWishlistException(Throwable argCause) {
        super(argCause);
    }
}
