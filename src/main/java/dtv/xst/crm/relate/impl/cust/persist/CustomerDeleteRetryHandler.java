/*
 * Replays a queued customer delete by passing the customer id, alternate key list, card number and
 * both user ids stored in the DeleteCustomer object to the remote deleteCustomer call.
 */
package dtv.xst.crm.relate.impl.cust.persist;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerServicesApi;
import com.pelrovex.csx.webservices.customer.v3_0.DeleteCustomer;
import com.pelrovex.csx.webservices.customer.v3_0.RelateProcessingException_Exception;

import dtv.service.ServiceException;
import dtv.servicex.impl.AbstractJaxWsRetryHandler;

/**
 * Retries a queued delete customer call to Relate.
 *
 */
public class CustomerDeleteRetryHandler
        extends AbstractJaxWsRetryHandler<CustomerServicesApi, DeleteCustomer> {

    @Override
    protected Object callService(DeleteCustomer argRequestObject) {
        try {
            getServicePort().deleteCustomer(argRequestObject.getCustomerId(), argRequestObject.getAlternateKeyList(),
                    argRequestObject.getCardNumber(), argRequestObject.getUpdateUserId(), argRequestObject.getSecurityUserId());
            // Deleting produces no value, so null is returned as the response.
            return null;
        } catch (RelateProcessingException_Exception ex) {
            // Service faults are rethrown as an unchecked ServiceException.
            throw new ServiceException(ex);
        }
    }
}
