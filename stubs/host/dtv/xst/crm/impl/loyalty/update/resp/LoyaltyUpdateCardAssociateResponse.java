// Stand-in for the POS host: the response to a card-to-customer association update.
package dtv.xst.crm.impl.loyalty.update.resp;

import dtv.xst.crm.loyalty.ILoyaltyUpdateCardAssociateResponse;

/**
 * Response to a card-to-customer association update, carrying the status the CRM server returned.
 */
public class LoyaltyUpdateCardAssociateResponse implements ILoyaltyUpdateCardAssociateResponse {
    private String _cardUpdateStatus;

    @Override
    public String getCardUpdateStatus() {
        return _cardUpdateStatus;
    }

    @Override
    public void setCardUpdateStatus(String argStatus) {
        _cardUpdateStatus = argStatus;
    }
}
