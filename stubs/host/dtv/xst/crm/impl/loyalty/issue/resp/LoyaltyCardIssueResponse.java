// Stand-in for the POS host: the response carrying an issued loyalty card.
package dtv.xst.crm.impl.loyalty.issue.resp;

import dtv.xst.crm.loyalty.ILoyaltyCardIssueResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Response carrying an issued loyalty card.
 */
public class LoyaltyCardIssueResponse implements ILoyaltyCardIssueResponse {
    private final ICustomerLoyaltyCard _result;

    /**
     * Constructor.
     * @param argResult the loyalty card
     */
    public LoyaltyCardIssueResponse(ICustomerLoyaltyCard argResult) {
        _result = argResult;
    }

    @Override
    public ICustomerLoyaltyCard getResult() {
        return _result;
    }
}
