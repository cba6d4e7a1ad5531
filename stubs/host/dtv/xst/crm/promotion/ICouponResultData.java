// Stand-in for the POS host: a serialized coupon result.
package dtv.xst.crm.promotion;

/**
 * The result of an action on one serialized coupon.
 */
public interface ICouponResultData {
    void setRedemptionTransactionId(String argTransactionId);

    String getCouponId();

    /** @return why the action failed, or <code>null</code> when it succeeded */
    ICouponError getError();
}
