/*
 * Fetches a loyalty card's account history from the remote loyalty service and returns it as a
 * LoyaltyAccountHistoryResponse. The incoming request is adapted into a GetLoyaltyAccountHistory,
 * whose fields and a resolved security user id are passed to the service port's
 * getLoyaltyAccountHistory call. The returned CardInquiryResponse is checked, then adapted into an
 * ICustomerLoyaltyCard, which is wrapped as the result. The casts on both adaptation results mean
 * the configured adapters must produce exactly these types.
 */
package dtv.xst.crm.relate.impl.loyalty.history;

import com.pelrovex.csx.webservices.loyalty.v3_3.CardInquiryResponse;
import com.pelrovex.csx.webservices.loyalty.v3_3.GetLoyaltyAccountHistory;
import com.pelrovex.csx.webservices.loyalty.v3_3.LoyaltyAccountServicesApi;
import com.pelrovex.csx.webservices.loyalty.v3_3.RelateProcessingException_Exception;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.crm.impl.loyalty.history.resp.LoyaltyAccountHistoryResponse;
import dtv.xst.crm.loyalty.ILoyaltyAccountHistoryRequest;
import dtv.xst.crm.loyalty.ILoyaltyAccountHistoryResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * {@code AccountHistoryServiceHandler} retrieves the loyalty account history of a card from Relate.
 */
public class AccountHistoryServiceHandler extends AbstractAdaptationBasedHandler<LoyaltyAccountServicesApi,
        ILoyaltyAccountHistoryRequest, ILoyaltyAccountHistoryResponse> {

    @Override
    public ILoyaltyAccountHistoryResponse handleService(ILoyaltyAccountHistoryRequest argServiceRequest,
                                                        ServiceType<ILoyaltyAccountHistoryRequest,
                                                                ILoyaltyAccountHistoryResponse> argServiceType) {
        // adapt the Xstore request into the Relate request
        GetLoyaltyAccountHistory lah = (GetLoyaltyAccountHistory) handleRequestAdaptation(argServiceRequest,
                argServiceRequest);
        // resolve the Relate security user for the requesting user
        String securityUserId = ValueHelper.getInstance().getRelateSecurityId(argServiceRequest.getUserId());

        CardInquiryResponse relateResponse;
        try {
            LoyaltyAccountServicesApi servicePort = getServicePort();
            relateResponse = servicePort.getLoyaltyAccountHistory(lah.getCardNumber(), lah.getCardSwiped(),
                    lah.getAuthenticationData(), lah.getCurrencyCode(), lah.getHistoryStartDate(),
                    lah.getHistoryEndDate(), securityUserId);
        } catch (RelateProcessingException_Exception rEx) {
            // The checked service exception is wrapped in RelateException before translation, so
            // translateException sees that type rather than the raw exception. This catch must
            // stay ahead of the general Exception catch, which would otherwise claim it.
            throw translateException(new RelateException(rEx));
        } catch (Exception ex) {
            throw translateException(ex);
        }
        // The response is checked before adaptation, so adaptation only runs if this inherited
        // check does not throw.
        checkForExceptions(relateResponse);

        // The original request is passed along as auxiliary data; AccountHistoryResponseDecorator
        // casts that argument to ILoyaltyAccountHistoryRequest to read the requested card.
        ICustomerLoyaltyCard adaptedResponse = (ICustomerLoyaltyCard) handleResponseAdaptation(relateResponse,
                argServiceRequest);
        return new LoyaltyAccountHistoryResponse(adaptedResponse);
    }
}
