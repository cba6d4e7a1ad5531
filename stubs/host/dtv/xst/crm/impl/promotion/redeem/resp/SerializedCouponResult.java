// Stand-in for the POS host: the result of an action on one serialized coupon.
package dtv.xst.crm.impl.promotion.redeem.resp;

import dtv.xst.crm.promotion.ICouponError;
import dtv.xst.crm.promotion.ICouponResultData;

/**
 * The result of an action on one serialized coupon: a success, with the redemption transaction ID,
 * or a failure with its error.
 */
public class SerializedCouponResult implements ICouponResultData {
    private final String _couponId;
    private final ICouponError _error;
    private String _redemptionTransactionId;

    /**
     * Constructor of a successful result.
     * @param argCouponId the coupon
     */
    public SerializedCouponResult(String argCouponId) {
        this(argCouponId, null);
    }

    /**
     * Constructor of a failed result.
     * @param argCouponId the coupon
     * @param argError why the action failed
     */
    public SerializedCouponResult(String argCouponId, ICouponError argError) {
        _couponId = argCouponId;
        _error = argError;
    }

    @Override
    public void setRedemptionTransactionId(String argTransactionId) {
        _redemptionTransactionId = argTransactionId;
    }

    @Override
    public String getCouponId() {
        return _couponId;
    }

    @Override
    public ICouponError getError() {
        return _error;
    }
}
