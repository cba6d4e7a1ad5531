// Stand-in for the POS host: a customer search request.
package dtv.xst.crm.impl.cust.lookup.req;

import dtv.xst.crm.cust.ICustomerQueryRequest;

import java.util.Map;

/**
 * Request to search customers by the parameters of a customer query.
 */
public class CustomerQueryRequest implements ICustomerQueryRequest {
    private final Map<String, Object> _queryParams;
    private String _userId;

    /**
     * Constructor.
     * @param argQueryParams the query parameters
     */
    public CustomerQueryRequest(Map<String, Object> argQueryParams) {
        _queryParams = argQueryParams;
    }

    @Override
    public Map<String, Object> getQueryParams() {
        return _queryParams;
    }

    @Override
    public String getUserId() {
        return _userId;
    }

    @Override
    public void setUserID(String argUserId) {
        _userId = argUserId;
    }

    /**
     * A query request names no associate.
     */
    @Override
    public String getAssociateId() {
        return null;
    }
}
