/*
 * Activates a gift card through the Relate stored-value web service and turns the reply into an
 * XStore activate response. handleService copies the request fields into one activateInstrument
 * call and maps both service exception types through translateException. It then fills balance,
 * authorization, approval or error code, transaction date, approved amount and card number from
 * whichever parts of the reply are present.
 */
package dtv.xst.crm.relate.impl.giftcard.activate;

import com.pelrovex.csx.webservices.svc.v3_1.InstrumentStateType;
import com.pelrovex.csx.webservices.svc.v3_1.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.svc.v3_1.SVAAmountType;
import com.pelrovex.csx.webservices.svc.v3_1.SVATransactionType;
import com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType;
import com.pelrovex.csx.webservices.svc.v3_1.SvcTransactionException_Exception;
import com.pelrovex.csx.webservices.svc.v3_1.SvcTransactionServicesApi;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractJaxWsHandler;
import dtv.servicex.impl.ServiceUtils;
import dtv.util.DateUtils;
import dtv.util.NumberUtils;
import dtv.xst.crm.giftcard.IGiftCardActivateRequest;
import dtv.xst.crm.giftcard.IGiftCardActivateResponse;
import dtv.xst.crm.impl.giftcard.activate.resp.GiftCardActivateResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.giftcard.GiftCardUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Gift card activate handler implementation for Relate
 * 
 */
public class RelateGiftCardActivateHandler
        extends AbstractJaxWsHandler<SvcTransactionServicesApi, IGiftCardActivateRequest, IGiftCardActivateResponse> {
    /**
     * Returns a new response on each call; fields whose source part of the Relate reply is null
     * are not set here.
     */
    @Override
    public IGiftCardActivateResponse handleService(IGiftCardActivateRequest argServiceRequest,
            ServiceType<IGiftCardActivateRequest, IGiftCardActivateResponse> argServiceType) {

        // Call service for Relate response
        StoredValueResponseComponentContainerType relateResponse;
        try {
            // The port comes from the base handler on every call; this class keeps no reference to
            // it.
            SvcTransactionServicesApi port = getServicePort();
            // Arguments are positional and must match activateInstrument: the transaction date
            // goes through ServiceUtils, the business date becomes a yyyyMMdd string (null if the
            // request has none), and the two slots after the amount are sent as null.
            relateResponse = port.activateInstrument(argServiceRequest.getCardNumber(), argServiceRequest.isSwiped(),
                    argServiceRequest.getPIN(), argServiceRequest.getTransactionId(),
                    argServiceRequest.getLocationId(), argServiceRequest.getDeviceId(),
                    argServiceRequest.getSecurityUserId(), ServiceUtils.toWebServiceDate(argServiceRequest.getTransactionDate()),
                    GiftCardUtils.toRelateBusinessDate(argServiceRequest.getBusinessDate()),
                    argServiceRequest.getTransactionAmount(), null, null, argServiceRequest.getCurrencyId(),
                    argServiceRequest.getUpdateUserId(), argServiceRequest.getComments(),
                    argServiceRequest.getReasonCode(), argServiceRequest.getSecurityUserId());
        } catch (RelateProcessingException_Exception ex) {
            // RelateProcessingException_Exception is wrapped in RelateException before
            // translation, while the SVC exception is translated as is; either way the translated
            // exception is thrown and no response is built.
            throw translateException(new RelateException(ex));
        } catch (SvcTransactionException_Exception svcEx) {
            throw translateException(svcEx);
        }

        // Adapt response to XStore
        IGiftCardActivateResponse xstoreResponse = new GiftCardActivateResponse();
        // Balance is set only when both account state and its balance are present, parsed as 0.00
        // with US symbols so "25.00" becomes 25.00 whatever the JVM locale.
        GiftCardUtils.adaptBalanceAmount(xstoreResponse, relateResponse.getAccountState());
        SVATransactionType svaTransaction = relateResponse.getSVATransaction();
        // Sets authorization and bank reference numbers; approved becomes true only if the
        // transaction has no error and a non-empty auth number, otherwise an error code is copied
        // when present.
        GiftCardUtils.adaptTransactionData(xstoreResponse, svaTransaction);
        if (svaTransaction != null) {
            // The reply gives the transaction time as a string, so DateUtils.parseUnknownDate is
            // used to read it.
            xstoreResponse.setTransactionDate(DateUtils.parseUnknownDate(svaTransaction.getTransactionDateTime()));
            SVAAmountType svaAmount = svaTransaction.getSVAAmount();
            if (svaAmount != null) {
                // Same parsing as the balance: a "10.00" amount yields 10.00, and BigDecimal.ZERO
                // is passed as the fallback.
                xstoreResponse.setApprovedAmount(NumberUtils.toBigDecimal(svaAmount.getAmount(),
                        new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US)), BigDecimal.ZERO));
            }
        }
        InstrumentStateType instrumentState = relateResponse.getInstrumentState();
        if (instrumentState != null) {
            // The card number comes from Relate's instrument state, not from the request; without
            // instrument state the response's card number is not set here.
            xstoreResponse.setCardNumber(instrumentState.getCardNumber());
        }
        return xstoreResponse;
    }
}
