// Stand-in for the POS host: the response carrying the results of a customer search.
package dtv.xst.crm.impl.cust.lookup.resp;

import dtv.xst.crm.cust.ICustomerQueryResponse;
import dtv.xst.crm.cust.ICustomerQueryResult;

import java.util.List;

/**
 * Response carrying the results of a customer search.
 */
public class CustomerQueryResponse implements ICustomerQueryResponse {
    private final List<ICustomerQueryResult> _results;

    /**
     * Constructor.
     * @param argResults the search results
     */
    public CustomerQueryResponse(List<ICustomerQueryResult> argResults) {
        _results = argResults;
    }

    @Override
    public List<ICustomerQueryResult> getResults() {
        return _results;
    }
}
