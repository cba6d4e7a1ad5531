// Stand-in for the POS host: the response to a customer retrieve request.
package dtv.xst.crm.cust;

import dtv.service.req.IServiceResponse;
import dtv.xst.dao.crm.IParty;

/**
 * Response carrying a retrieved customer.
 */
public interface ICustomerRetrieveResponse extends IServiceResponse {
    IParty getResult();
}
