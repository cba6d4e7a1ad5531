// Stand-in for the POS host: tells the kinds of award redeem request apart.
package dtv.xst.crm.impl.award;

import dtv.xst.crm.award.IAwardsRedeemRequest;

/**
 * Tells the kinds of award redeem request apart: a void of an earlier award transaction, a
 * redemption of an amount, or a redemption of the listed awards.
 */
public class ValueHelper {
    private static final ValueHelper _instance = new ValueHelper();

    /**
     * Gets the single instance.
     * @return the value helper
     */
    public static ValueHelper getInstance() {
        return _instance;
    }

    /**
     * A request that names an award transaction voids that transaction.
     * @param argRequest the request
     * @return whether the request is a void
     */
    public boolean isVoidRequest(IAwardsRedeemRequest argRequest) {
        return argRequest.getAwardTransactionId() != null;
    }

    /**
     * A request that carries an amount redeems that amount rather than the listed awards.
     * @param argRequest the request
     * @return whether the request redeems an amount
     */
    public boolean isAmountRedemptionRequest(IAwardsRedeemRequest argRequest) {
        return argRequest.getAmountToRedeem() != null;
    }
}
