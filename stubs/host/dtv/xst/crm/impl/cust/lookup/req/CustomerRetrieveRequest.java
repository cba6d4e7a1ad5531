// Stand-in for the POS host: a request to retrieve one customer.
package dtv.xst.crm.impl.cust.lookup.req;

import dtv.data2.access.IObjectId;
import dtv.xst.crm.cust.ICustomerRetrieveRequest;
import dtv.xst.dao.crm.PartyId;

/**
 * Request to retrieve one customer by its party ID.
 */
public class CustomerRetrieveRequest implements ICustomerRetrieveRequest {
    private final PartyId _partyId;
    private String _userId;

    /**
     * Constructor.
     * @param argPartyId the ID of the customer
     */
    public CustomerRetrieveRequest(PartyId argPartyId) {
        _partyId = argPartyId;
    }

    @Override
    public IObjectId getModelId() {
        return _partyId;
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
