// Stand-in for the POS host: the response to a customer image request.
package dtv.xst.crm.cust;

import dtv.service.req.IServiceResponse;

/**
 * Response carrying the image of a customer.
 */
public interface ICustomerImageRetrieveResponse extends IServiceResponse {
    /** @return the image, as the encoded text the CRM server returns */
    String getImage();
}
