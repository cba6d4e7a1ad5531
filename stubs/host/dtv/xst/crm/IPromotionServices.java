// Stand-in for the POS host: the CRM promotion services.
package dtv.xst.crm;

import dtv.xst.crm.promotion.IApplyDealsRequest;
import dtv.xst.crm.promotion.IApplyDealsResponse;
import dtv.xst.crm.promotion.IRedeemSerializedCouponsRequest;
import dtv.xst.crm.promotion.ISerializedCouponsResponse;
import dtv.xst.crm.promotion.IVoidSerializedCouponsRequest;

/**
 * CRM promotion services: customer deals and serialized coupons.
 */
public interface IPromotionServices {
    IApplyDealsResponse applyCustomerDeals(IApplyDealsRequest argRequest);

    ISerializedCouponsResponse redeemSerializedCoupons(IRedeemSerializedCouponsRequest argRequest);

    ISerializedCouponsResponse voidSerializedCouponRedemption(IVoidSerializedCouponsRequest argRequest);
}
