// Stand-in for the POS host: the response to a loyalty card renewal.
package dtv.xst.crm.impl.loyalty.renew.resp;

import dtv.xst.crm.loyalty.ILoyaltyCardRenewResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Response to a loyalty card renewal (a new expiration date): the card and whether the CRM server
 * accepted the change.
 */
public class LoyaltyCardRenewResponse implements ILoyaltyCardRenewResponse {
    private final ICustomerLoyaltyCard _loyaltyCard;
    private boolean _successful;

    /**
     * Constructor.
     * @param argLoyaltyCard the loyalty card
     */
    public LoyaltyCardRenewResponse(ICustomerLoyaltyCard argLoyaltyCard) {
        _loyaltyCard = argLoyaltyCard;
    }

    @Override
    public boolean isSuccessful() {
        return _successful;
    }

    public void setSuccessful(boolean argSuccessful) {
        _successful = argSuccessful;
    }
}
