// Stand-in for the POS host: one result of a customer search.
package dtv.xst.crm.cust;

/**
 * One result row of a customer search.
 */
public interface ICustomerQueryResult {
    String getFirstName();

    String getLastName();

    void put(String argFieldName, Object argValue);
}
