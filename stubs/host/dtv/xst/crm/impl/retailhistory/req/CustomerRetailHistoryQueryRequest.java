// Stand-in for the POS host: a request for the retail transaction history of a customer.
package dtv.xst.crm.impl.retailhistory.req;

import dtv.xst.crm.retailhistory.ICustomerRetailHistoryQueryRequest;

import java.util.Map;

/**
 * Request for the retail transaction history of a customer, by the parameters of a history query.
 */
public class CustomerRetailHistoryQueryRequest implements ICustomerRetailHistoryQueryRequest {
    private final Map<String, Object> _queryParams;
    private final String _userId;

    /**
     * Constructor.
     * @param argQueryParams the query parameters
     * @param argUserId the requesting user
     */
    public CustomerRetailHistoryQueryRequest(Map<String, Object> argQueryParams, String argUserId) {
        _queryParams = argQueryParams;
        _userId = argUserId;
    }

    @Override
    public Map<String, Object> getQueryParams() {
        return _queryParams;
    }

    @Override
    public String getUserId() {
        return _userId;
    }
}
