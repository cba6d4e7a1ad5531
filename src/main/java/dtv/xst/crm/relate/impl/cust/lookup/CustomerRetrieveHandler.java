/*
 * Retrieves a single customer. The request is adapted into a CustomerLookupType, and its alternate
 * keys are copied into the key type the retrieve call expects. The customer ID, the copied keys,
 * the instrument's card number and a security ID derived from the request's user ID are then sent
 * to retrieveCustomer. The response passes checkForExceptions and then response adaptation, whose
 * result is cast to IParty and wrapped in a CustomerRetrieveResponse. Any exception from the call
 * is passed to translateException and its result is thrown.
 */
package dtv.xst.crm.relate.impl.cust.lookup;

import com.pelrovex.csx.webservices.customer.v3_0.AlterKeyLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.AlternateKeyLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerResponseType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerServicesApi;
import com.pelrovex.csx.webservices.customer.v3_0.RelateProcessingException_Exception;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.crm.cust.ICustomerRetrieveRequest;
import dtv.xst.crm.cust.ICustomerRetrieveResponse;
import dtv.xst.crm.impl.cust.lookup.resp.CustomerRetrieveResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.dao.crm.IParty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CustomerRetrieveHandler extends AbstractAdaptationBasedHandler<CustomerServicesApi, ICustomerRetrieveRequest, ICustomerRetrieveResponse>
{
	/** @see dtv.servicex.impl.AbstractAdaptationBasedHandler#handleService(dtv.servicex.ServiceRequests.IServiceRequest, dtv.servicex.ServiceType) */
	@Override
	public ICustomerRetrieveResponse handleService(ICustomerRetrieveRequest argServiceRequest,
			ServiceType<ICustomerRetrieveRequest, ICustomerRetrieveResponse> argServiceType)
	{
		// Get adapted request
		CustomerLookupType adaptedRequest = handleRequestAdaptation(argServiceRequest, argServiceRequest);
		
		// Copy the lookup alternate keys into the key type expected by the retrieve call.
		List<AlternateKeyLookupType> altKeys = new ArrayList<AlternateKeyLookupType>();
		// The lookup holds AlterKeyLookupType entries while retrieveCustomer takes
		// AlternateKeyLookupType, so each entry is rebuilt carrying only its alternate ID and type
		// code. A lookup with no keys sends an empty list.
		Iterator<AlterKeyLookupType> iter = adaptedRequest.getAlternateKey().iterator();
		while (iter.hasNext())
		{
			AlterKeyLookupType prevKey = iter.next();
			AlternateKeyLookupType altKey = new AlternateKeyLookupType();
			altKey.setAlternateID(prevKey.getAlternateID());
			altKey.setTypeCode(prevKey.getTypeCode());
			altKeys.add(altKey);
		}
		
		// Get security user id
		String securityUserId = ValueHelper.getInstance().getRelateSecurityId(argServiceRequest.getUserId());
		
		CustomerResponseType relateResponse;
		try
		{
			CustomerServicesApi servicePort = getServicePort();
			
			// Call Relate service
			String customerId = adaptedRequest.getCustomerID();
			// If the adapted lookup has no instrument, the NullPointerException is caught by the
			// generic catch below and translated like any service failure.
			String cardNumber = adaptedRequest.getInstrument().getCardNumber();
			relateResponse = servicePort.retrieveCustomer(customerId, altKeys, cardNumber, securityUserId);
		}
		catch (RelateProcessingException_Exception rEx)
		{
			// Processing faults are wrapped in RelateException before translation. This catch must
			// precede the generic one, which handles every other exception, including runtime ones
			// raised while building the call.
			throw translateException(new RelateException(rEx));
		}
		catch (Exception ex)
		{
			throw translateException(ex);
		}
		
		// This is reached only when the call returned normally. relateResponse is definitely
		// assigned here because both catch branches throw.
		checkForExceptions(relateResponse);
		
		// Handle response adaptation
		IParty xstoreCustomer = (IParty) handleResponseAdaptation(relateResponse, argServiceRequest);
		
		// Transform response into XSTORE object
		return new CustomerRetrieveResponse(xstoreCustomer);
	}
	
}
