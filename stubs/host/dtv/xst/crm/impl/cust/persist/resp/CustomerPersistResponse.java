// Stand-in for the POS host: the response to a customer persist request.
package dtv.xst.crm.impl.cust.persist.resp;

import dtv.xst.crm.cust.ICustomerPersistResponse;

/**
 * Response to a customer persist request; it carries nothing.
 */
public class CustomerPersistResponse implements ICustomerPersistResponse {
}
