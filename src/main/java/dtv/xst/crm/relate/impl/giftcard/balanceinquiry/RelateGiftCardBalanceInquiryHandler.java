/*
 * Asks the Relate stored-value service for a gift card's balance and converts the reply into an
 * XStore gift card response. handleService sends one inquiry call, translates either service
 * exception, and fills only balance and transaction data through GiftCardUtils.
 */
package dtv.xst.crm.relate.impl.giftcard.balanceinquiry;

import com.pelrovex.csx.webservices.svc.v3_1.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType;
import com.pelrovex.csx.webservices.svc.v3_1.SvcTransactionException_Exception;
import com.pelrovex.csx.webservices.svc.v3_1.SvcTransactionServicesApi;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractJaxWsHandler;
import dtv.servicex.impl.ServiceUtils;
import dtv.xst.crm.giftcard.IGiftCardRequest;
import dtv.xst.crm.giftcard.IGiftCardResponse;
import dtv.xst.crm.impl.giftcard.GiftCardResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.giftcard.GiftCardUtils;

/**
 * Gift Card Balance inquiry service handler implementation for Relate
 */
public class RelateGiftCardBalanceInquiryHandler
        extends AbstractJaxWsHandler<SvcTransactionServicesApi, IGiftCardRequest, IGiftCardResponse> {

    @Override
    public IGiftCardResponse handleService(IGiftCardRequest argServiceRequest,
            ServiceType<IGiftCardRequest, IGiftCardResponse> argServiceType) {

        // Call service for Relate response
        StoredValueResponseComponentContainerType relateResponse;
        try {
            SvcTransactionServicesApi port = getServicePort();
            // Positional call: the transaction date goes through ServiceUtils, the business date
            // is formatted as yyyyMMdd or null, and two arguments are sent as null; no transaction
            // amount is passed.
            relateResponse = port.inquiry(argServiceRequest.getCardNumber(), argServiceRequest.isSwiped(),
                    argServiceRequest.getPIN(), argServiceRequest.getTransactionId(),
                    argServiceRequest.getLocationId(), argServiceRequest.getDeviceId(),
                    argServiceRequest.getSecurityUserId(), ServiceUtils.toWebServiceDate(argServiceRequest.getTransactionDate()),
                    GiftCardUtils.toRelateBusinessDate(argServiceRequest.getBusinessDate()),
                    argServiceRequest.getCurrencyId(), argServiceRequest.getSecurityUserId(), null, null,
                    argServiceRequest.getSecurityUserId());

        } catch (SvcTransactionException_Exception svcEx) {
            // Either failure ends the method by throwing the translated exception; the processing
            // exception is first wrapped in RelateException.
            throw translateException(svcEx);
        } catch (RelateProcessingException_Exception ex) {
            throw translateException(new RelateException(ex));
        }

        // Adapt response to XStore
        IGiftCardResponse xstoreResponse = new GiftCardResponse();
        // Balance comes from account state, parsed with US symbols and two decimals; it stays
        // unset when account state or balance is missing.
        GiftCardUtils.adaptBalanceAmount(xstoreResponse, relateResponse.getAccountState());
        // Approval is true only for an error-free transaction with a non-empty auth number; an
        // error copies its code instead. No approved amount or date is set for an inquiry.
        GiftCardUtils.adaptTransactionData(xstoreResponse, relateResponse.getSVATransaction());
        return xstoreResponse;
    }
}
