// Stand-in for the POS host: a request to redeem or void awards.
package dtv.xst.crm.award;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.cat.AwardAccountId;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;
import dtv.xst.dao.cat.IAwardAccount;
import dtv.xst.dao.cat.IAwardAccountCoupon;
import dtv.xst.dao.trn.PosTransactionId;

import java.math.BigDecimal;
import java.util.List;

/**
 * Request to redeem awards (coupons or an amount) against an award account, or to void such a
 * redemption.
 */
public interface IAwardsRedeemRequest extends IServiceRequest {
    String getUserId();

    boolean isRetryRequest();

    AwardAccountId getAwardAccountId();

    IAwardAccount getAwardAccount();

    CustomerLoyaltyCardId getLoyaltyCardId();

    String getPIN();

    String getCurrencyId();

    List<IAwardAccountCoupon> getAwardsToRedeem();

    boolean isPartialRedemptionAllowed();

    BigDecimal getAmountToRedeem();

    String getAwardTransactionId();

    PosTransactionId getTransactionId();
}
