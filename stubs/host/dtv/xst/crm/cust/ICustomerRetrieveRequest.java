// Stand-in for the POS host: a request to retrieve one customer.
package dtv.xst.crm.cust;

import dtv.data2.access.IObjectId;
import dtv.service.req.IServiceRequest;

/**
 * Request to retrieve one customer by its ID.
 */
public interface ICustomerRetrieveRequest extends IServiceRequest {
    IObjectId getModelId();

    String getUserId();

    void setUserId(String argUserId);
}
