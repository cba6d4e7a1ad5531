/*
 * Redeems an amount from a gift card through Relate's redeem operation and turns the reply into an
 * Xstore redeem response. handleService sends the card, PIN, swipe flag, amount, currency and
 * partial-approval flag, with the request's security user id filling three argument slots. Checked
 * Relate failures are wrapped in RelateException before translateException, and other exceptions
 * go to translateException directly. The reply's account state and SVA transaction are copied by
 * GiftCardUtils, then the approved amount is read from the transaction's SVA amount.
 */
package dtv.xst.crm.relate.impl.giftcard.redeem;

import com.pelrovex.csx.webservices.svc.v3_1.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.svc.v3_1.SVAAmountType;
import com.pelrovex.csx.webservices.svc.v3_1.SVATransactionType;
import com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType;
import com.pelrovex.csx.webservices.svc.v3_1.SvcTransactionServicesApi;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractJaxWsHandler;
import dtv.servicex.impl.ServiceUtils;
import dtv.util.NumberUtils;
import dtv.xst.crm.giftcard.IGiftCardRedeemRequest;
import dtv.xst.crm.giftcard.IGiftCardRedeemResponse;
import dtv.xst.crm.giftcard.IGiftCardResponse;
import dtv.xst.crm.impl.giftcard.redeem.resp.GiftCardRedeemResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.giftcard.GiftCardUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Invokes Relate's Redemption service, and transforms responses as necessary.
 */
public class RelateGiftCardRedeemHandler
        extends
        AbstractJaxWsHandler<SvcTransactionServicesApi, IGiftCardRedeemRequest, IGiftCardRedeemResponse> {

    @Override
    public IGiftCardRedeemResponse handleService(
            IGiftCardRedeemRequest argServiceRequest, ServiceType<IGiftCardRedeemRequest, IGiftCardRedeemResponse> argServiceType) {

        StoredValueResponseComponentContainerType relateResponse;

        try {
            SvcTransactionServicesApi port = super.getServicePort();
            // The transaction date is converted to a web-service date and the business date to
            // Relate's business-date form before the call; the security user id is sent as user,
            // attendant and final argument.
            relateResponse = port.redeem(argServiceRequest.getCardNumber(),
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
                                         argServiceRequest.getSecurityUserId(), // Attendant
                                         argServiceRequest.allowPartialApproval(),
                                         null, // No Decline Code parameter at this time
                                         null, // No request id parameter at this time
                                         argServiceRequest.getSecurityUserId());
        }
        catch (RelateProcessingException_Exception rEx) {
            RelateException relateEx = new RelateException(rEx);
            throw translateException(relateEx);
        }
        catch (Exception ex) {
            throw translateException(ex);
        }

        // Balance comes from the reply's account state and transaction details from its SVA
        // transaction, before the approved amount is set below.
        IGiftCardRedeemResponse xstoreResponse = new GiftCardRedeemResponse();
        GiftCardUtils.adaptBalanceAmount(xstoreResponse, relateResponse.getAccountState());
        GiftCardUtils.adaptTransactionData(xstoreResponse, relateResponse.getSVATransaction());
        SVATransactionType svaTransaction = relateResponse.getSVATransaction();
        // The approved amount is set only when both the SVA transaction and its amount are
        // present; otherwise this method leaves it unset.
        if(svaTransaction != null) {
            SVAAmountType svaAmount = svaTransaction.getSVAAmount();
            if(svaAmount != null) {
                // The "0.00" pattern with US symbols fixes '.' as the decimal separator whatever
                // the host locale, so an amount such as 12.50 is read the same on a machine that
                // uses a comma; BigDecimal.ZERO is passed as the default argument.
                xstoreResponse.setApprovedAmount(NumberUtils.toBigDecimal(svaAmount.getAmount(), 
                                                                 new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US)), BigDecimal.ZERO)); 
            }
        }
        return xstoreResponse;
    }

}
