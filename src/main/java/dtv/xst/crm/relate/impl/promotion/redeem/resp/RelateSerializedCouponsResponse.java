package dtv.xst.crm.relate.impl.promotion.redeem.resp;

import com.pelrovex.csx.webservices.promotion.v1_0.CouponActionResult;

import java.util.List;

/**
 * Holds the coupons returned from relate.
 */
public class RelateSerializedCouponsResponse {
    /**
     * The list is kept as passed in, so changes made by the caller show through here.
     */
    private final List<CouponActionResult> _couponResults;

    /**
     * @param argResults list of results
     */
    public RelateSerializedCouponsResponse(List<CouponActionResult> argResults) {
        _couponResults = argResults;
    }

    /**
     * @return list of results
     */
    public List<CouponActionResult> getCouponResults() {
        return _couponResults;
    }
}
