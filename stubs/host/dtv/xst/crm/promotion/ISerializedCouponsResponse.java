// Stand-in for the POS host: a serialized coupons response.
package dtv.xst.crm.promotion;

import dtv.service.req.IServiceResponse;

import java.util.List;

/**
 * Response carrying one result per serialized coupon.
 */
public interface ISerializedCouponsResponse extends IServiceResponse {
    void setCouponResultData(List<ICouponResultData> argResults);

    List<ICouponResultData> getCouponResultData();
}
