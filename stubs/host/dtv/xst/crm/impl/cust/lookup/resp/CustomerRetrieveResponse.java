// Stand-in for the POS host: the response carrying a retrieved customer.
package dtv.xst.crm.impl.cust.lookup.resp;

import dtv.xst.crm.cust.ICustomerRetrieveResponse;
import dtv.xst.dao.crm.IParty;

/**
 * Response carrying a retrieved customer.
 */
public class CustomerRetrieveResponse implements ICustomerRetrieveResponse {
    private final IParty _result;

    /**
     * Constructor.
     * @param argResult the customer
     */
    public CustomerRetrieveResponse(IParty argResult) {
        _result = argResult;
    }

    @Override
    public IParty getResult() {
        return _result;
    }
}
