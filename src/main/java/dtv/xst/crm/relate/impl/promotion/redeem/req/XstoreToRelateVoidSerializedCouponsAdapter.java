package dtv.xst.crm.relate.impl.promotion.redeem.req;

import com.pelrovex.csx.webservices.promotion.v1_0.VoidCoupons;

import dtv.servicex.impl.AbstractAdapter;
import dtv.xst.crm.promotion.ICouponData;
import dtv.xst.crm.promotion.IVoidSerializedCouponsRequest;

/**
 * Converts the Xstore-specific structure into its corresponding Relate structure
 */
public class XstoreToRelateVoidSerializedCouponsAdapter extends AbstractAdapter {

    /*
     * {@inheritDoc}
     */
    public void adapt(Object argSource, Object argTarget) {
        // Throws ClassCastException if given anything but a void request.
        IVoidSerializedCouponsRequest xstoreRequest = (IVoidSerializedCouponsRequest) argSource;
        VoidCoupons relateRequest = (VoidCoupons) argTarget;

        // Coupons may come in as one or more. Flatten extract the couponIds from objects
        // and put them in the the proper Relate List<String>.
        for (ICouponData couponData : xstoreRequest.getCouponsToAction()) {
            // Appends to the existing list, so adapting the same target twice duplicates the
            // coupons.
            relateRequest.getCouponList().add(couponData.getCouponId());
        }

        // The requesting user is the request's user id; no customer or transaction data is sent
        // for voids.
        relateRequest.setRequestingUserId(xstoreRequest.getUserId());
    }
}
