/*
 * Runs a loyalty card lookup against the Relate card service. It stamps the station's current
 * business date on the Xstore request and adapts that request into a GetCardInquiryData. It then
 * calls the service port with that data's fields and adapts the first returned CardInquiryResponse
 * into an ICustomerLoyaltyCard wrapped in a LoyaltyCardRetrieveResponse. Failures during the call
 * go through translateException before any response adaptation happens.
 */
package dtv.xst.crm.relate.impl.loyalty.lookup;

import com.pelrovex.csx.webservices.card.v3_1.CardInquiryResponse;
import com.pelrovex.csx.webservices.card.v3_1.CardServicesApi;
import com.pelrovex.csx.webservices.card.v3_1.GetCardInquiryData;
import com.pelrovex.csx.webservices.card.v3_1.RelateProcessingException_Exception;

import dtv.pos.iframework.security.StationState;
import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.crm.impl.loyalty.lookup.resp.LoyaltyCardRetrieveResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardRetrieveRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardRetrieveResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

import java.util.List;

import javax.inject.Inject;

/**
 * Handles the Relate card inquiry service call for {@code ILoyaltyCardRetrieveRequest}.
 */
public class CardInquiryServiceHandler extends
		AbstractAdaptationBasedHandler<CardServicesApi, ILoyaltyCardRetrieveRequest, ILoyaltyCardRetrieveResponse> {

	/** The station state. */
	@Inject
	private StationState _stationState;

	/***
	 * Invokes the Relate card inquiry service and adapts the first returned
	 * response to a loyalty card.
	 *
	 * @param argServiceRequest
	 *            The service request to be processed
	 * @param argServiceType
	 *            The type associated with the service to be called
	 * @return The service response
	 */
	@SuppressWarnings("boxing")
	@Override
	public ILoyaltyCardRetrieveResponse handleService(ILoyaltyCardRetrieveRequest argServiceRequest,
			ServiceType<ILoyaltyCardRetrieveRequest, ILoyaltyCardRetrieveResponse> argServiceType) {
		CardInquiryResponse response;

		// Must run before request adaptation, because the request adapter copies getBusinessDate
		// into the transaction business date; setting it later would not reach the outgoing
		// request.
		argServiceRequest.setBusinessDate(_stationState.getCurrentBusinessDate());

		// The request is passed as both source and auxiliary argument, and the result is cast, so
		// the configured adaptation must yield a GetCardInquiryData.
		GetCardInquiryData adaptedRequest = (GetCardInquiryData) handleRequestAdaptation(argServiceRequest,
				argServiceRequest);
		try {
			CardServicesApi servicePort = getServicePort();
			List<CardInquiryResponse> responseList = servicePort.getCardInquiryData(adaptedRequest.getCardNumber(),
					null, adaptedRequest.isCardSwiped(), adaptedRequest.getAuthenticationData(),
					adaptedRequest.getCurrencyCode(), adaptedRequest.getTransactionStoreId(),
					adaptedRequest.getTransactionRegisterNumber(), adaptedRequest.getTransactionBusinessDate(),
					adaptedRequest.getTransactionSequenceNumber(), adaptedRequest.getUpdateUserId(),
					adaptedRequest.getSecurityUserId());
			// Only the first response is used; an empty list throws IndexOutOfBoundsException,
			// which the generic catch below translates like any other failure.
			response = responseList.get(0);
		} catch (RelateProcessingException_Exception rEx) {
			// Relate processing faults are wrapped in RelateException first, so translation
			// receives a RelateException rather than the raw web service fault.
			throw translateException(new RelateException(rEx));
		} catch (Exception ex) {
			throw translateException(ex);
		}

		// Runs outside the try, so anything it throws is not passed through translateException
		// here.
		checkForExceptions(response);

		ICustomerLoyaltyCard loyaltyCard = (ICustomerLoyaltyCard) handleResponseAdaptation(response, argServiceRequest);
		return new LoyaltyCardRetrieveResponse(loyaltyCard);
	}

}
