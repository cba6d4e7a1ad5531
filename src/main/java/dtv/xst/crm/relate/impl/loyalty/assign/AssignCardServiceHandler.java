/*
 * Sends a loyalty-card assignment to the customer web service and turns the outcome into a POS
 * response. handleService adapts the incoming request into an AssociateCardToCustomer and passes
 * its fields to associateCardToCustomer on the service port. It then adapts a newly built response
 * back into an ILoyaltyCardAssignResponse, and rethrows any failure through translateException.
 */
package dtv.xst.crm.relate.impl.loyalty.assign;

import com.pelrovex.csx.webservices.customer.v3_0.AssociateCardToCustomer;
import com.pelrovex.csx.webservices.customer.v3_0.AssociateCardToCustomerResponse;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerServicesApi;
import com.pelrovex.csx.webservices.customer.v3_0.RelateProcessingException_Exception;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.crm.loyalty.ILoyaltyCardAssignRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardAssignResponse;
import dtv.xst.crm.relate.impl.RelateException;

public class AssignCardServiceHandler
    extends AbstractAdaptationBasedHandler<CustomerServicesApi,
                                           ILoyaltyCardAssignRequest,
                                           ILoyaltyCardAssignResponse> {

	@Override
	public ILoyaltyCardAssignResponse handleService(ILoyaltyCardAssignRequest argServiceRequest,
	                                                ServiceType<ILoyaltyCardAssignRequest, ILoyaltyCardAssignResponse> argServiceType) {
				
		// The request is passed both as the source and as the auxiliary data, and the port call
		// below reads its arguments from the adapted object.
		AssociateCardToCustomer adaptedRequest = handleRequestAdaptation(argServiceRequest, argServiceRequest);
				
		try {
			CustomerServicesApi servicePort = getServicePort();
			servicePort.associateCardToCustomer(adaptedRequest.getCustomerId(), adaptedRequest.getAlternateKeyList(),
			        adaptedRequest.getCardNumber(), adaptedRequest.getTransactionInfo(), 
			        adaptedRequest.getUpdateUserId(), adaptedRequest.getSecurityUserId());
		} catch(RelateProcessingException_Exception rEx) {
			// The service's own processing fault is wrapped in RelateException before translation,
			// which keeps it apart from the generic failures caught next.
			throw translateException(new RelateException(rEx));
		} catch(Exception ex) {
			throw translateException(ex);
		}
		
		// The call's return value is not read, so the response handed to adaptation is a fresh,
		// empty object.
		AssociateCardToCustomerResponse response = new AssociateCardToCustomerResponse();
		
		ILoyaltyCardAssignResponse assignResponse = handleResponseAdaptation(response, argServiceRequest);
		return assignResponse;
	}
}
