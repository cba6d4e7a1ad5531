// Stand-in for the POS host: the response to a customer persist request.
package dtv.xst.crm.cust;

import dtv.service.req.IServiceResponse;

/**
 * Response to a customer persist request.
 */
public interface ICustomerPersistResponse extends IServiceResponse {
}
