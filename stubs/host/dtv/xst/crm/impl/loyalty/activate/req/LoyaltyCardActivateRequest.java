// Stand-in for the POS host: a request to activate a loyalty card.
package dtv.xst.crm.impl.loyalty.activate.req;

import dtv.data2.access.DataFactory;
import dtv.xst.crm.loyalty.ILoyaltyCardActivateRequest;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Request to activate a loyalty card, given by its ID. The card is a transient model that holds
 * just the ID (the card number), which is what activation reads; it is activated without a PIN.
 */
public class LoyaltyCardActivateRequest implements ILoyaltyCardActivateRequest {
    private final ICustomerLoyaltyCard _loyaltyCard;
    private String _userId;

    /**
     * Constructor.
     * @param argLoyaltyCardId the ID of the card to activate
     */
    public LoyaltyCardActivateRequest(CustomerLoyaltyCardId argLoyaltyCardId) {
        _loyaltyCard = DataFactory.createTransientObject(ICustomerLoyaltyCard.class);
        _loyaltyCard.setObjectId(argLoyaltyCardId);
    }

    @Override
    public ICustomerLoyaltyCard getLoyaltyCard() {
        return _loyaltyCard;
    }

    @Override
    public String getPIN() {
        return null;
    }

    @Override
    public String getUserId() {
        return _userId;
    }

    public void setUserId(String argUserId) {
        _userId = argUserId;
    }
}
