/*
 * A distinct ServiceException subtype that carries no fields of its own beyond the serialization
 * version id.
 */
package dtv.xst.crm.relate.exceptions;

import dtv.service.ServiceException;

public class EmptyWishlistException extends ServiceException {
    private static final long serialVersionUID = 1L;

    public EmptyWishlistException(String argMessage) {
        super(argMessage);
    }

    public EmptyWishlistException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    public EmptyWishlistException(Throwable argCause) {
        super(argCause);
    }
}
