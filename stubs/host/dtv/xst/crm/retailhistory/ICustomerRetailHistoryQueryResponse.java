// Stand-in for the POS host: a customer retail history response.
package dtv.xst.crm.retailhistory;

import dtv.service.req.IServiceResponse;
import dtv.xst.query.results.CustomerTransHistoryResult;

import java.util.List;

/**
 * Response carrying the retail transaction history of a customer.
 */
public interface ICustomerRetailHistoryQueryResponse extends IServiceResponse {
    List<CustomerTransHistoryResult> getResults();
}
