// Stand-in for the POS host: a customer search request.
package dtv.xst.crm.cust;

import dtv.service.req.IServiceRequest;

import java.util.Map;

/**
 * Request to search customers by query parameters.
 */
public interface ICustomerQueryRequest extends IServiceRequest {
    Map<String, Object> getQueryParams();

    String getUserId();

    void setUserID(String argUserId);

    String getAssociateId();
}
