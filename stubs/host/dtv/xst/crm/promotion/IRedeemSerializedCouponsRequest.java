// Stand-in for the POS host: a serialized coupons redeem request.
package dtv.xst.crm.promotion;

import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.trn.PosTransactionId;

/**
 * Request to redeem serialized coupons.
 */
public interface IRedeemSerializedCouponsRequest extends ISerializedCouponsRequest {
    PosTransactionId getTransactionId();

    IParty getCustomer();

    boolean isOfflineRequest();

    boolean forceRedemption();
}
