// Stand-in for the POS host: the response to a customer search.
package dtv.xst.crm.cust;

import dtv.service.req.IServiceResponse;

import java.util.List;

/**
 * Response carrying the results of a customer search.
 */
public interface ICustomerQueryResponse extends IServiceResponse {
    List<ICustomerQueryResult> getResults();
}
