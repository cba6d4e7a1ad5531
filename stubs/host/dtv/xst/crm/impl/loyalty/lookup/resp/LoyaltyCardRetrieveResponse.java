// Stand-in for the POS host: the response carrying a retrieved loyalty card.
package dtv.xst.crm.impl.loyalty.lookup.resp;

import dtv.xst.crm.loyalty.ILoyaltyCardRetrieveResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Response carrying a retrieved loyalty card.
 */
public class LoyaltyCardRetrieveResponse implements ILoyaltyCardRetrieveResponse {
    private final ICustomerLoyaltyCard _result;

    /**
     * Constructor.
     * @param argResult the loyalty card
     */
    public LoyaltyCardRetrieveResponse(ICustomerLoyaltyCard argResult) {
        _result = argResult;
    }

    @Override
    public ICustomerLoyaltyCard getResult() {
        return _result;
    }
}
