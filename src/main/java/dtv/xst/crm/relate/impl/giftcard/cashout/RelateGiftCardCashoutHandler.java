/*
 * Cashes out a gift card through the Relate stored-value service and converts the reply into an
 * XStore cashout response. handleService sends one cashout call with the request's amount and
 * translates either service exception. It then fills balance and transaction data through
 * GiftCardUtils, and finally the approved amount from the transaction's amount.
 */
package dtv.xst.crm.relate.impl.giftcard.cashout;

import com.pelrovex.csx.webservices.svc.v3_1.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.svc.v3_1.SVAAmountType;
import com.pelrovex.csx.webservices.svc.v3_1.SVATransactionType;
import com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType;
import com.pelrovex.csx.webservices.svc.v3_1.SvcTransactionException_Exception;
import com.pelrovex.csx.webservices.svc.v3_1.SvcTransactionServicesApi;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractJaxWsHandler;
import dtv.servicex.impl.ServiceUtils;
import dtv.util.NumberUtils;
import dtv.xst.crm.giftcard.IGiftCardCashoutRequest;
import dtv.xst.crm.giftcard.IGiftCardCashoutResponse;
import dtv.xst.crm.impl.giftcard.cashout.resp.GiftCardCashoutResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.giftcard.GiftCardUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Gift Card Cashout service handler implementation for Relate
 */
public class RelateGiftCardCashoutHandler
        extends AbstractJaxWsHandler<SvcTransactionServicesApi, IGiftCardCashoutRequest, IGiftCardCashoutResponse> {

    /**
     * Builds a new response on each call; parts missing from the Relate reply leave the matching
     * response fields unset.
     */
    @Override
    public IGiftCardCashoutResponse handleService(IGiftCardCashoutRequest argServiceRequest,
            ServiceType<IGiftCardCashoutRequest, IGiftCardCashoutResponse> argServiceType) {

        // Call service for Relate response
        StoredValueResponseComponentContainerType relateResponse;
        try {
            SvcTransactionServicesApi port = getServicePort();
            // Arguments are positional and must match cashout: transaction date through
            // ServiceUtils, business date as yyyyMMdd text or null, then amount and currency;
            // unlike activate, no null slots follow the amount.
            relateResponse = port.cashout(argServiceRequest.getCardNumber(), argServiceRequest.isSwiped(),
                    argServiceRequest.getPIN(), argServiceRequest.getTransactionId(),
                    argServiceRequest.getLocationId(), argServiceRequest.getDeviceId(),
                    argServiceRequest.getSecurityUserId(), ServiceUtils.toWebServiceDate(argServiceRequest.getTransactionDate()),
                    GiftCardUtils.toRelateBusinessDate(argServiceRequest.getBusinessDate()),
                    argServiceRequest.getTransactionAmount(), argServiceRequest.getCurrencyId(),
                    argServiceRequest.getSecurityUserId(), argServiceRequest.getComments(),
                    argServiceRequest.getReasonCode(), argServiceRequest.getSecurityUserId());

        } catch (SvcTransactionException_Exception ex) {
            // The SVC exception is translated directly and the processing exception after wrapping
            // in RelateException; the translated one is thrown, so later steps never see a failed
            // call.
            throw translateException(ex);
        } catch (RelateProcessingException_Exception ex) {
            throw translateException(new RelateException(ex));
        }

        // Adapt response to XStore
        IGiftCardCashoutResponse xstoreResponse = new GiftCardCashoutResponse();
        // Balance after the cashout, set only when account state and balance exist.
        GiftCardUtils.adaptBalanceAmount(xstoreResponse, relateResponse.getAccountState());
        // Approved is set true for an error-free transaction with a non-empty auth number; with an
        // error, only the error code is copied.
        GiftCardUtils.adaptTransactionData(xstoreResponse, relateResponse.getSVATransaction());

        // The transaction is read again for its amount; when it is null, adaptTransactionData also
        // did nothing and no approved amount is set.
        SVATransactionType svaTransaction = relateResponse.getSVATransaction();
        if (svaTransaction != null) {
            SVAAmountType svaAmount = svaTransaction.getSVAAmount();

            if (svaAmount != null) {
                // Parsed as 0.00 with US symbols, so "15.25" becomes 15.25; BigDecimal.ZERO is
                // passed as the fallback.
                xstoreResponse.setApprovedAmount(NumberUtils.toBigDecimal(svaAmount.getAmount(),
                        new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US)), BigDecimal.ZERO));
            }
        }
        return xstoreResponse;
    }
}
