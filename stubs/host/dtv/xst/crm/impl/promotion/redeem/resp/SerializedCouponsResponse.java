// Stand-in for the POS host: the response carrying one result per serialized coupon.
package dtv.xst.crm.impl.promotion.redeem.resp;

import dtv.xst.crm.promotion.ICouponResultData;
import dtv.xst.crm.promotion.ISerializedCouponsResponse;

import java.util.List;

/**
 * Response carrying one result per serialized coupon.
 */
public class SerializedCouponsResponse implements ISerializedCouponsResponse {
    private List<ICouponResultData> _couponResults;

    @Override
    public void setCouponResultData(List<ICouponResultData> argResults) {
        _couponResults = argResults;
    }

    @Override
    public List<ICouponResultData> getCouponResultData() {
        return _couponResults;
    }
}
