// Stand-in for the POS host: the response carrying an assigned loyalty card.
package dtv.xst.crm.impl.loyalty.assign.resp;

import dtv.xst.crm.loyalty.ILoyaltyCardAssignResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Response carrying an assigned loyalty card.
 */
public class LoyaltyCardAssignResponse implements ILoyaltyCardAssignResponse {
    private final ICustomerLoyaltyCard _result;

    /**
     * Constructor.
     * @param argResult the loyalty card
     */
    public LoyaltyCardAssignResponse(ICustomerLoyaltyCard argResult) {
        _result = argResult;
    }

    @Override
    public ICustomerLoyaltyCard getResult() {
        return _result;
    }

    /**
     * Assigning a card to a customer on the CRM server does not activate it, so the card is always
     * to be activated after the assignment.
     * @return <code>true</code>
     */
    @Override
    public boolean isActivationRequired() {
        return true;
    }
}
