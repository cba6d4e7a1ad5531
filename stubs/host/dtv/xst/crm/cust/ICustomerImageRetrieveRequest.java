// Stand-in for the POS host: a request for a customer's image.
package dtv.xst.crm.cust;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.crm.IParty;

/**
 * Request for the image of a customer.
 */
public interface ICustomerImageRetrieveRequest extends IServiceRequest {
    IParty getCustomer();
}
