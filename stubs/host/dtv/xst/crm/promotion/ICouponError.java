// Stand-in for the POS host: a serialized coupon error.
package dtv.xst.crm.promotion;

import dtv.i18n.IFormattable;

/**
 * An error reported for one serialized coupon.
 */
public interface ICouponError {
    String getCode();

    IFormattable getDescription();

    boolean isForceable();
}
