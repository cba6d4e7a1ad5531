// Stand-in for the POS host: the response carrying the loyalty account history of a card.
package dtv.xst.crm.impl.loyalty.history.resp;

import dtv.xst.crm.loyalty.ILoyaltyAccountHistoryResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Response carrying a loyalty card that holds its loyalty accounts and their activity.
 */
public class LoyaltyAccountHistoryResponse implements ILoyaltyAccountHistoryResponse {
    private final ICustomerLoyaltyCard _loyaltyCard;

    /**
     * Constructor.
     * @param argLoyaltyCard the card with its loyalty account history
     */
    public LoyaltyAccountHistoryResponse(ICustomerLoyaltyCard argLoyaltyCard) {
        _loyaltyCard = argLoyaltyCard;
    }

    @Override
    public ICustomerLoyaltyCard getResult() {
        return _loyaltyCard;
    }
}
