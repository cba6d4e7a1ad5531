/*
 * A mutable coupon code and deal id pair sent in a CartRequest; it keeps Object identity for
 * equals and hashCode, so a set never merges two coupons with equal values.
 */
package dtv.xst.crm.relate.impl.promotion.entitlements;

public class AwardCoupon {
    private String _couponCode;
    private String _dealId;

    public String getCouponCode() {
        return _couponCode;
    }

    public String getDealId() {
        return _dealId;
    }

    public void setCouponCode(String argCouponCode) {
        _couponCode = argCouponCode;
    }

    public void setDealId(String argDealId) {
        _dealId = argDealId;
    }
}
