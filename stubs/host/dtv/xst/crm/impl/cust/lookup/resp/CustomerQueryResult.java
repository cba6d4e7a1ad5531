// Stand-in for the POS host: one result of a customer search.
package dtv.xst.crm.impl.cust.lookup.resp;

import dtv.data2.access.DefaultQueryResult;
import dtv.xst.crm.cust.ICustomerQueryResult;

/**
 * One result of a customer search, as named values. The getters read the values named
 * {@link #PARTY_ID}, {@link #FIRST_NAME} and {@link #LAST_NAME}.
 */
public class CustomerQueryResult extends DefaultQueryResult implements ICustomerQueryResult {
    public static final String PARTY_ID = "partyId";
    public static final String FIRST_NAME = "firstName";
    public static final String LAST_NAME = "lastName";

    /**
     * Gets the party ID of the customer.
     * @return the value named {@link #PARTY_ID}, a number
     */
    public long getId() {
        return ((Number) get(PARTY_ID)).longValue();
    }

    @Override
    public String getFirstName() {
        return (String) get(FIRST_NAME);
    }

    @Override
    public String getLastName() {
        return (String) get(LAST_NAME);
    }
}
