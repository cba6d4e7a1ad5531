/*
 * Reverses a gift card transaction through Relate's reverseTrans operation and returns a generic
 * gift card response. The call identifies the card and transaction by card number, swipe flag,
 * PIN, transaction id, location and device, and sends no amount or currency. Checked Relate errors
 * become RelateException before translateException, and other exceptions go to translateException
 * directly. Only balance and transaction data are copied back; no approved amount is set.
 */
package dtv.xst.crm.relate.impl.giftcard.reversetrans;

import com.pelrovex.csx.webservices.svc.v3_1.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType;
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
 * Invokes Relate's ReverseTrans service, and transforms responses as necessary.
 */
public class RelateGiftCardReverseTransHandler
        extends
        AbstractJaxWsHandler<SvcTransactionServicesApi, IGiftCardRequest, IGiftCardResponse> {

    @Override
    public IGiftCardResponse handleService(
            IGiftCardRequest argServiceRequest, ServiceType<IGiftCardRequest, IGiftCardResponse> argServiceType) {

        // Starts as null, but both catch blocks throw, so any path reaching the mapping below has
        // assigned it from the call.
        StoredValueResponseComponentContainerType relateResponse = null;

        try {
            SvcTransactionServicesApi port = super.getServicePort();
            // Amount, currency and two later slots are passed null, so only card, transaction and
            // user identity reach Relate; the security user id fills the user, attendant and final
            // slots.
            relateResponse = port.reverseTrans(argServiceRequest.getCardNumber(),
                                             argServiceRequest.isSwiped(),
                                             argServiceRequest.getPIN(),
                                             argServiceRequest.getTransactionId(),
                                             argServiceRequest.getLocationId(),
                                             argServiceRequest.getDeviceId(),
                                             argServiceRequest.getSecurityUserId(),
                                             ServiceUtils.toWebServiceDate(argServiceRequest.getTransactionDate()),
                                             GiftCardUtils.toRelateBusinessDate(argServiceRequest.getBusinessDate()),
                                             null,
                                             null,
                                             argServiceRequest.getSecurityUserId(), // Attendant
                                             null,
                                             null,
                                             argServiceRequest.getSecurityUserId());
        }
        catch (RelateProcessingException_Exception rEx) {
            RelateException relateEx = new RelateException(rEx);
            throw translateException(relateEx);
        }
        catch (Exception ex) {
            throw translateException(ex);
        }

        // A plain GiftCardResponse is enough because only balance and transaction data are mapped,
        // from the reply's account state and SVA transaction.
        IGiftCardResponse xstoreResponse = new GiftCardResponse();
        GiftCardUtils.adaptBalanceAmount(xstoreResponse, relateResponse.getAccountState());
        GiftCardUtils.adaptTransactionData(xstoreResponse, relateResponse.getSVATransaction());
        return xstoreResponse;
    }
}
