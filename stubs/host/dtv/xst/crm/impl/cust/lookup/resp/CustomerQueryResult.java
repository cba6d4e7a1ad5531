// Stand-in for the POS host: one result of a customer search.
package dtv.xst.crm.impl.cust.lookup.resp;

import dtv.xst.crm.cust.ICustomerQueryResult;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One result of a customer search, as named values. The getters read the values named
 * {@link #PARTY_ID}, {@link #FIRST_NAME} and {@link #LAST_NAME}.
 */
public class CustomerQueryResult implements ICustomerQueryResult {
    public static final String PARTY_ID = "partyId";
    public static final String FIRST_NAME = "firstName";
    public static final String LAST_NAME = "lastName";

    private final Map<String, Object> _values = new LinkedHashMap<>();

    /**
     * Gets the party ID of the customer.
     * @return the value named {@link #PARTY_ID}, a number
     */
    public long getId() {
        return ((Number) _values.get(PARTY_ID)).longValue();
    }

    @Override
    public String getFirstName() {
        return (String) _values.get(FIRST_NAME);
    }

    @Override
    public String getLastName() {
        return (String) _values.get(LAST_NAME);
    }

    /**
     * Gets a value of this result.
     * @param argFieldName the name of the value
     * @return the value, or <code>null</code>
     */
    public Object get(String argFieldName) {
        return _values.get(argFieldName);
    }

    @Override
    public void put(String argFieldName, Object argValue) {
        _values.put(argFieldName, argValue);
    }

    @Override
    public String toString() {
        return _values.toString();
    }
}
