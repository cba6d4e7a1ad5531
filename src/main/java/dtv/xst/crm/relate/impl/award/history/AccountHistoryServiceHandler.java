/*
 * Handles an award-account history call. The request is adapted into a GetAwardAccountHistory,
 * whose fields go to the remote port one by one with a security user id derived from the request's
 * user id. The reply is then checked and adapted into a loyalty card, which is wrapped in an
 * AwardAccountHistoryResponse. Adaptation must come first because the port method takes the
 * adapted fields rather than the request.
 */
package dtv.xst.crm.relate.impl.award.history;

import com.pelrovex.csx.webservices.award.v3_1.AwardAccountServicesApi;
import com.pelrovex.csx.webservices.award.v3_1.CardInquiryResponse;
import com.pelrovex.csx.webservices.award.v3_1.GetAwardAccountHistory;
import com.pelrovex.csx.webservices.award.v3_1.RelateProcessingException_Exception;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.crm.award.IAwardAccountHistoryRequest;
import dtv.xst.crm.award.IAwardAccountHistoryResponse;
import dtv.xst.crm.impl.award.history.resp.AwardAccountHistoryResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

public class AccountHistoryServiceHandler
        extends AbstractAdaptationBasedHandler<AwardAccountServicesApi, IAwardAccountHistoryRequest, IAwardAccountHistoryResponse> {

    @Override
    public IAwardAccountHistoryResponse handleService(IAwardAccountHistoryRequest argServiceRequest, 
            ServiceType<IAwardAccountHistoryRequest, IAwardAccountHistoryResponse> argServiceType) {
        // The request is passed as both source and auxiliary data; the result is cast, so the
        // configured request adaptation must produce a GetAwardAccountHistory.
        GetAwardAccountHistory aah = (GetAwardAccountHistory) handleRequestAdaptation(argServiceRequest,
                argServiceRequest);
        String securityUserId = ValueHelper.getInstance().getRelateSecurityId(argServiceRequest.getUserId());

        CardInquiryResponse response;
        try {
            AwardAccountServicesApi servicePort = getServicePort();
            response = servicePort.getAwardAccountHistory(aah.getCardNumber(), aah.isCardSwiped(),
                    aah.getAuthenticationData(), aah.getCurrencyCode(),
                    aah.getHistoryStartDate(), aah.getHistoryEndDate(), securityUserId);
        } catch (RelateProcessingException_Exception rEx) {
            // Processing faults are wrapped in RelateException before translation, so
            // translateException receives that type rather than the raw fault.
            throw translateException(new RelateException(rEx));
        } catch (Exception ex) {
            // Any other failure, including one from getServicePort, is translated as is; the
            // translated exception is thrown, not returned.
            throw translateException(ex);
        }

        // The reply is checked before response adaptation, so conversion only runs on a response
        // that passed this check.
        checkForExceptions(response);

        ICustomerLoyaltyCard xstoreLoyaltyCard = (ICustomerLoyaltyCard) 
                handleResponseAdaptation(response, argServiceRequest);
        return new AwardAccountHistoryResponse(xstoreLoyaltyCard);
    }
}
