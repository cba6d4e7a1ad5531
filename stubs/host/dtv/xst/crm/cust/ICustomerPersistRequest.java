// Stand-in for the POS host: a request to persist customers.
package dtv.xst.crm.cust;

import dtv.service.req.IServiceRequest;

import java.util.Collection;

/**
 * Request to persist customers (parties).
 */
public interface ICustomerPersistRequest extends IServiceRequest {
    Collection<?> getModelsToPersist();
}
