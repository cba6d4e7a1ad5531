// Stand-in for the POS host: a request to assign a loyalty card to a customer.
package dtv.xst.crm.impl.loyalty.assign.req;

import dtv.xst.crm.loyalty.ILoyaltyCardAssignRequest;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;
import dtv.xst.dao.crm.IParty;

/**
 * Request to assign a loyalty card to a customer.
 */
public class LoyaltyCardAssignRequest implements ILoyaltyCardAssignRequest {
    private final CustomerLoyaltyCardId _loyaltyCardId;
    private final IParty _customer;
    private String _userId;

    /**
     * Constructor.
     * @param argLoyaltyCardId the ID of the card
     * @param argCustomer the customer to assign the card to
     */
    public LoyaltyCardAssignRequest(CustomerLoyaltyCardId argLoyaltyCardId, IParty argCustomer) {
        _loyaltyCardId = argLoyaltyCardId;
        _customer = argCustomer;
    }

    @Override
    public CustomerLoyaltyCardId getLoyaltyCardId() {
        return _loyaltyCardId;
    }

    @Override
    public IParty getCustomer() {
        return _customer;
    }

    @Override
    public String getUserId() {
        return _userId;
    }

    @Override
    public void setUserId(String argUserId) {
        _userId = argUserId;
    }
}
