// Stand-in for the POS host: the response to a loyalty points update.
package dtv.xst.crm.impl.loyalty.update.resp;

import dtv.xst.crm.loyalty.ILoyaltyPointsUpdateResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Response to a loyalty points update, carrying the card.
 */
public class LoyaltyPointsUpdateResponse implements ILoyaltyPointsUpdateResponse {
    private final ICustomerLoyaltyCard _loyaltyCard;

    /**
     * Constructor.
     * @param argLoyaltyCard the loyalty card
     */
    public LoyaltyPointsUpdateResponse(ICustomerLoyaltyCard argLoyaltyCard) {
        _loyaltyCard = argLoyaltyCard;
    }

    @Override
    public ICustomerLoyaltyCard getResult() {
        return _loyaltyCard;
    }
}
