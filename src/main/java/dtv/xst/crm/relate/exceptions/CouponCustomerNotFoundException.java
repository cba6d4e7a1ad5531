/*
 * Gives this failure its own ServiceException type so a catch block can single it out; it adds no
 * state, and each constructor hands its message, cause or both to the parent.
 */
package dtv.xst.crm.relate.exceptions;

import dtv.service.ServiceException;

public class CouponCustomerNotFoundException extends ServiceException {
    private static final long serialVersionUID = -5498582314821696652L;

    public CouponCustomerNotFoundException(String argMessage) {
        super(argMessage);
    }

    public CouponCustomerNotFoundException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    public CouponCustomerNotFoundException(Throwable argCause) {
        super(argCause);
    }
}
