// Stand-in for the POS host: the response carrying an activated loyalty card.
package dtv.xst.crm.impl.loyalty.activate.resp;

import dtv.xst.crm.loyalty.ILoyaltyCardActivateResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Response carrying an activated loyalty card.
 */
public class LoyaltyCardActivateResponse implements ILoyaltyCardActivateResponse {
    private final ICustomerLoyaltyCard _result;

    /**
     * Constructor.
     * @param argResult the loyalty card
     */
    public LoyaltyCardActivateResponse(ICustomerLoyaltyCard argResult) {
        _result = argResult;
    }

    @Override
    public ICustomerLoyaltyCard getResult() {
        return _result;
    }
}
