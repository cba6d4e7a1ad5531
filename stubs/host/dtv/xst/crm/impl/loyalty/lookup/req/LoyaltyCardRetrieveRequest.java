// Stand-in for the POS host: a request to retrieve one loyalty card.
package dtv.xst.crm.impl.loyalty.lookup.req;

import dtv.data2.access.IObjectId;
import dtv.xst.crm.loyalty.ILoyaltyCardRetrieveRequest;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;
import dtv.xst.dao.crm.PartyId;

import java.util.Date;

/**
 * Request to retrieve one loyalty card by its ID alone: it names no customer, currency, PIN or
 * store.
 */
public class LoyaltyCardRetrieveRequest implements ILoyaltyCardRetrieveRequest {
    private final CustomerLoyaltyCardId _loyaltyCardId;
    private Date _businessDate;
    private String _userId;

    /**
     * Constructor.
     * @param argLoyaltyCardId the ID of the card
     */
    public LoyaltyCardRetrieveRequest(CustomerLoyaltyCardId argLoyaltyCardId) {
        _loyaltyCardId = argLoyaltyCardId;
    }

    @Override
    public IObjectId getModelId() {
        return _loyaltyCardId;
    }

    @Override
    public PartyId getCustomerId() {
        return null;
    }

    @Override
    public String getCurrencyId() {
        return null;
    }

    @Override
    public String getPIN() {
        return null;
    }

    @Override
    public String getStoreId() {
        return null;
    }

    @Override
    public Date getBusinessDate() {
        return _businessDate;
    }

    @Override
    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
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
