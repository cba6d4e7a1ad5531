// Stand-in for the POS host: a customer retail history request.
package dtv.xst.crm.retailhistory;

import dtv.service.req.IServiceRequest;

import java.util.Map;

/**
 * Request for the retail transaction history of a customer.
 */
public interface ICustomerRetailHistoryQueryRequest extends IServiceRequest {
    Map<String, Object> getQueryParams();

    String getUserId();
}
