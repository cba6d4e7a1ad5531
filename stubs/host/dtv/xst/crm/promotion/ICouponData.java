// Stand-in for the POS host: a coupon to act on.
package dtv.xst.crm.promotion;

/**
 * A coupon to act on.
 */
public interface ICouponData {
    String getCouponId();

    String getDealId();
}
