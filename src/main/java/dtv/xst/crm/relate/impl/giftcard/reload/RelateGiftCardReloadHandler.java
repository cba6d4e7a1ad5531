/*
 * Adds value to a gift card through Relate's recharge operation and converts the reply into an
 * Xstore reload response. handleService sends the card, PIN, swipe flag, amount and currency
 * together with the request's comments and reason code. Checked Relate failures are wrapped in
 * RelateException before translateException, and other exceptions go to translateException
 * directly. After the call, balance and transaction data are copied by GiftCardUtils and the
 * approved amount is parsed from the SVA amount when one is returned.
 */
package dtv.xst.crm.relate.impl.giftcard.reload;

import com.pelrovex.csx.webservices.svc.v3_1.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.svc.v3_1.SVAAmountType;
import com.pelrovex.csx.webservices.svc.v3_1.SVATransactionType;
import com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType;
import com.pelrovex.csx.webservices.svc.v3_1.SvcTransactionServicesApi;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractJaxWsHandler;
import dtv.servicex.impl.ServiceUtils;
import dtv.util.NumberUtils;
import dtv.xst.crm.giftcard.IGiftCardReloadRequest;
import dtv.xst.crm.giftcard.IGiftCardReloadResponse;
import dtv.xst.crm.giftcard.IGiftCardResponse;
import dtv.xst.crm.impl.giftcard.reload.resp.GiftCardReloadResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.giftcard.GiftCardUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Invokes Relate's Reload service, and transforms responses as necessary.
 */
public class RelateGiftCardReloadHandler
        extends
        AbstractJaxWsHandler<SvcTransactionServicesApi, IGiftCardReloadRequest, IGiftCardReloadResponse> {

    @Override
    public IGiftCardReloadResponse handleService(
            IGiftCardReloadRequest argServiceRequest, ServiceType<IGiftCardReloadRequest, IGiftCardReloadResponse> argServiceType) {

        StoredValueResponseComponentContainerType relateResponse;

        try {
            SvcTransactionServicesApi port = super.getServicePort();
            // The request's security user id fills the user, clerk and assigned-to slots, while
            // comments and reason code go unchanged into Relate's matching fields; dates use the
            // same converters as the other handlers.
            relateResponse = port.recharge(argServiceRequest.getCardNumber(),
                                           argServiceRequest.isSwiped(),
                                           argServiceRequest.getPIN(),
                                           argServiceRequest.getTransactionId(),
                                           argServiceRequest.getLocationId(),
                                           argServiceRequest.getDeviceId(),
                                           argServiceRequest.getSecurityUserId(),
                                           ServiceUtils.toWebServiceDate(argServiceRequest.getTransactionDate()),
                                           GiftCardUtils.toRelateBusinessDate(argServiceRequest.getBusinessDate()),
                                           argServiceRequest.getTransactionAmount(),
                                           argServiceRequest.getCurrencyId(),
                                           argServiceRequest.getSecurityUserId(), //clerkId
                                           argServiceRequest.getComments(), //Relate's comment field
                                           argServiceRequest.getReasonCode(), //Relate's reason code
                                           argServiceRequest.getSecurityUserId()); //assignedToUserId
            
        }
        catch (RelateProcessingException_Exception rEx) {
            RelateException relateEx = new RelateException(rEx);
            throw translateException(relateEx);
        }
        catch (Exception ex) {
            throw translateException(ex);
        }

        // Balance is filled from the account state and transaction data from the SVA transaction
        // before the approved amount is considered.
        IGiftCardReloadResponse xstoreResponse = new GiftCardReloadResponse();
        GiftCardUtils.adaptBalanceAmount(xstoreResponse, relateResponse.getAccountState());
        GiftCardUtils.adaptTransactionData(xstoreResponse, relateResponse.getSVATransaction());
        SVATransactionType svaTransaction = relateResponse.getSVATransaction();
        // Only when both the transaction and its amount exist is an approved amount set; a reply
        // without them leaves it unset here.
        if(svaTransaction != null) {
            SVAAmountType svaAmount = svaTransaction.getSVAAmount();
            if(svaAmount != null) {
                // Parsing with a fixed "0.00" pattern and US symbols keeps '.' as the decimal
                // separator, so 25.00 parses the same under any default locale; BigDecimal.ZERO is
                // passed as the default argument.
                xstoreResponse.setApprovedAmount(NumberUtils.toBigDecimal(svaAmount.getAmount(), 
                                                  new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US)), BigDecimal.ZERO)); 
            }
        }
        return xstoreResponse;
    }

}
