// Stand-in for the POS host: a serialized coupons request.
package dtv.xst.crm.promotion;

import dtv.service.req.IServiceRequest;

import java.util.List;

/**
 * Request to act on serialized coupons; the base of the redeem and void requests.
 */
public interface ISerializedCouponsRequest extends IServiceRequest {
    List<? extends ICouponData> getCouponsToAction();

    String getUserId();
}
