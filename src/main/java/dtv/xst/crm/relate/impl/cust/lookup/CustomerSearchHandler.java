/*
 * Searches for customers. The query request is adapted into a CustomerLookupType and sent to
 * searchCustomers together with a security ID derived from the request's user ID and the request's
 * associate ID. The response passes checkForExceptions, and the response adaptation result is
 * cast, unchecked, to a list of ICustomerQueryResult. That list is wrapped in a
 * CustomerQueryResponse.
 */
package dtv.xst.crm.relate.impl.cust.lookup;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerServicesApi;
import com.pelrovex.csx.webservices.customer.v3_0.CustomersResponseType;
import com.pelrovex.csx.webservices.customer.v3_0.RelateProcessingException_Exception;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.crm.cust.ICustomerQueryRequest;
import dtv.xst.crm.cust.ICustomerQueryResponse;
import dtv.xst.crm.cust.ICustomerQueryResult;
import dtv.xst.crm.impl.cust.lookup.resp.CustomerQueryResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.cust.ValueHelper;

import java.util.List;

public class CustomerSearchHandler extends AbstractAdaptationBasedHandler<CustomerServicesApi, ICustomerQueryRequest, ICustomerQueryResponse>
{
	/** @see dtv.servicex.impl.AbstractAdaptationBasedHandler#handleService(dtv.servicex.ServiceRequests.IServiceRequest, dtv.servicex.ServiceType) */
	@Override
	public ICustomerQueryResponse handleService(ICustomerQueryRequest argServiceRequest,
			ServiceType<ICustomerQueryRequest, ICustomerQueryResponse> argServiceType)
	{
		// Get adapted request
		CustomerLookupType adaptedRequest = handleRequestAdaptation(argServiceRequest, argServiceRequest);
		
		// Get security user id
		String securityUserId = ValueHelper.getInstance().getRelateSecurityId(argServiceRequest.getUserId());
		
		// The associate ID is passed to the service unchanged, unlike the user ID, which goes
		// through ValueHelper first.
		String associateId = argServiceRequest.getAssociateId();
		
		// This is declared outside the try so it can be used afterwards; both catch branches
		// throw, so it is assigned on every path that reaches checkForExceptions.
		CustomersResponseType relateResponse;
		try
		{
			CustomerServicesApi servicePort = getServicePort();
			
			// Call Relate service
			relateResponse = servicePort.searchCustomers(adaptedRequest, securityUserId, associateId);
		}
		catch (RelateProcessingException_Exception rEx)
		{
			// Processing faults are wrapped in RelateException before translation; this catch must
			// stay ahead of the generic Exception catch.
			throw translateException(new RelateException(rEx));
		}
		catch (Exception ex)
		{
			throw translateException(ex);
		}
		
		// This runs only after searchCustomers returned normally, before the response is adapted.
		checkForExceptions(relateResponse);
		
		// Handle response adaptation
		List<ICustomerQueryResult> queryResults = (List<ICustomerQueryResult>) handleResponseAdaptation(relateResponse, argServiceRequest);
		
		// Transform response into XSTORE object
		return new CustomerQueryResponse(queryResults);
	}
}
