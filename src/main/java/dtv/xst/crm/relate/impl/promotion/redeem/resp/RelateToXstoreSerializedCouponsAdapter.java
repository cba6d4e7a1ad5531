/*
 * Converts each coupon result in a Relate serialized coupons response into an Xstore
 * SerializedCouponResult, and stores the new list on the target response. A result counts as a
 * success only when its status is valid or redeemed and it carries no process error. Every other
 * result becomes a failure that carries a CouponError looked up from the process error.
 */
package dtv.xst.crm.relate.impl.promotion.redeem.resp;

import com.pelrovex.csx.webservices.promotion.v1_0.CouponActionResult;
import com.pelrovex.csx.webservices.promotion.v1_0.CouponStatus;

import dtv.servicex.impl.AbstractAdapter;
import dtv.xst.crm.impl.promotion.redeem.resp.SerializedCouponResult;
import dtv.xst.crm.promotion.ICouponError;
import dtv.xst.crm.promotion.ICouponResultData;
import dtv.xst.crm.promotion.ISerializedCouponsResponse;
import dtv.xst.crm.relate.impl.promotion.type.CouponError;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapts a Relate serialized coupons response into an Xstore serialized coupons response.
 */
public class RelateToXstoreSerializedCouponsAdapter extends AbstractAdapter {

    @Override
    public void adapt(Object argSource, Object argTarget) {
        RelateSerializedCouponsResponse relateResponse = (RelateSerializedCouponsResponse) argSource;
        ISerializedCouponsResponse xstoreResponse = (ISerializedCouponsResponse) argTarget;
        List<ICouponResultData> xstoreResults = new ArrayList<>();

        // The source must be a RelateSerializedCouponsResponse with a non-null list, since a
        // for-each over null throws NullPointerException.
        for (CouponActionResult relateResult : relateResponse.getCouponResults()) {
            // A status other than valid or redeemed fails even when no process error is set;
            // valueOfRelateCode then receives null, so the failure result gets a null error.
            boolean validCoupon = CouponStatus.COUPON_VALID.equals(relateResult.getCouponStatus()) ||
                    CouponStatus.COUPON_REDEEMED.equals(relateResult.getCouponStatus());
            boolean success = validCoupon && relateResult.getProcessError() == null;

            ICouponResultData xstoreResult = null;
            if (success) {
                xstoreResult = new SerializedCouponResult(relateResult.getCouponCode());
                // The coupon code itself is recorded as the redemption transaction id.
                xstoreResult.setRedemptionTransactionId(relateResult.getCouponCode());

            } else {
                // Reduce the error to a simple code and add it to a failure result.
                ICouponError error = CouponError.valueOfRelateCode(relateResult.getProcessError());
                xstoreResult = new SerializedCouponResult(relateResult.getCouponCode(), error);
            }

            xstoreResults.add(xstoreResult);
        }

        // This replaces the target's result data with the new list rather than appending to it.
        xstoreResponse.setCouponResultData(xstoreResults);
    }
}
