// Stand-in for the POS host: the response carrying the retail transaction history of a customer.
package dtv.xst.crm.impl.retailhistory.resp;

import dtv.xst.crm.retailhistory.ICustomerRetailHistoryQueryResponse;
import dtv.xst.query.results.CustomerTransHistoryResult;

import java.util.List;

/**
 * Response carrying the retail transaction history of a customer.
 */
public class CustomerRetailHistoryQueryResponse implements ICustomerRetailHistoryQueryResponse {
    private final List<CustomerTransHistoryResult> _results;

    /**
     * Constructor.
     * @param argResults the history results
     */
    public CustomerRetailHistoryQueryResponse(List<CustomerTransHistoryResult> argResults) {
        _results = argResults;
    }

    @Override
    public List<CustomerTransHistoryResult> getResults() {
        return _results;
    }
}
