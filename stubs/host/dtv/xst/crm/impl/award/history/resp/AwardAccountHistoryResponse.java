// Stand-in for the POS host: the response carrying the award account history of a card.
package dtv.xst.crm.impl.award.history.resp;

import dtv.xst.crm.award.IAwardAccountHistoryResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Response carrying a loyalty card that holds its award accounts, coupons and activity.
 */
public class AwardAccountHistoryResponse implements IAwardAccountHistoryResponse {
    private final ICustomerLoyaltyCard _loyaltyCard;

    /**
     * Constructor.
     * @param argLoyaltyCard the card with its award account history
     */
    public AwardAccountHistoryResponse(ICustomerLoyaltyCard argLoyaltyCard) {
        _loyaltyCard = argLoyaltyCard;
    }

    @Override
    public ICustomerLoyaltyCard getResult() {
        return _loyaltyCard;
    }
}
