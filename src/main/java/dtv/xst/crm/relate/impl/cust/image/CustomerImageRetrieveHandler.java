/*
 * Fetches a customer's image from the customer web service and wraps the image value in a
 * CustomerImageRetrieveResponse. The customer ID comes from the request. The security ID is
 * derived through ValueHelper from the employee ID of the station's current system user, read from
 * the injected StationState. Failures of the service call are passed to translateException and its
 * result is thrown. A successful response goes through checkForExceptions before its value is
 * read.
 */
package dtv.xst.crm.relate.impl.cust.image;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerImageType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerServicesApi;
import com.pelrovex.csx.webservices.customer.v3_0.RelateProcessingException_Exception;

import dtv.pos.iframework.security.StationState;
import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractJaxWsHandler;
import dtv.xst.crm.cust.ICustomerImageRetrieveRequest;
import dtv.xst.crm.cust.ICustomerImageRetrieveResponse;
import dtv.xst.crm.impl.cust.image.resp.CustomerImageRetrieveResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.cust.ValueHelper;

import javax.inject.Inject;

/**
 * Fetches a customer image by customer ID, using the security ID the value helper derives from
 * the register's user.
 */
public class CustomerImageRetrieveHandler extends AbstractJaxWsHandler<CustomerServicesApi, ICustomerImageRetrieveRequest, ICustomerImageRetrieveResponse>
{
	/** The station state. */
	@Inject
	private StationState _stationState;

	/** @see dtv.servicex.impl.AbstractJaxWsHandler#handleService(dtv.servicex.ServiceRequests.IServiceRequest, dtv.servicex.ServiceType) */
	@Override
	public ICustomerImageRetrieveResponse handleService(ICustomerImageRetrieveRequest argServiceRequest,
			ServiceType<ICustomerImageRetrieveRequest, ICustomerImageRetrieveResponse> argServiceType)
	{
		// Get retrieve request data
		String custId = argServiceRequest.getCustomer().getCustomerId();
		
		// Get security user id
		String securityUserId = ValueHelper.getInstance().getRelateSecurityId(_stationState.getSystemUser().getOperatorParty().getEmployeeId());
		
		// This is declared outside the try so it can be used afterwards; both catch branches
		// throw, so it is definitely assigned once control gets past the try.
		CustomerImageType relateResponse;
		try
		{
			CustomerServicesApi servicePort = getServicePort();
			relateResponse = servicePort.getCustomerImage(securityUserId, custId);
		}
		catch (RelateProcessingException_Exception rEx)
		{
			// Processing faults from the service are wrapped in RelateException before
			// translation. This catch has to stay ahead of the generic one, since Java rejects a
			// subclass catch placed after its superclass.
			throw translateException(new RelateException(rEx));
		}
		catch (Exception ex)
		{
			throw translateException(ex);
		}
		
		// This runs only after the call returned without throwing, and before the value is read.
		checkForExceptions(relateResponse);
		
		// Transform response into XSTORE object
		return new CustomerImageRetrieveResponse(relateResponse.getValue());
	}
}
