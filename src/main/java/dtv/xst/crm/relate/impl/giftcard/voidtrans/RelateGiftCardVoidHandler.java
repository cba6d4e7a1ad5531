/*
 * Voids a gift card transaction by passing the request's fields to the remote stored-value
 * service's voidTrans call and turning its reply into a local void response. Any failure from the
 * call is passed through translateException and thrown, so no response is built on error. On
 * success, balance and transaction data are copied in by GiftCardUtils, and the approved amount is
 * parsed from the transaction's amount when one is present.
 */
package dtv.xst.crm.relate.impl.giftcard.voidtrans;

import com.pelrovex.csx.webservices.svc.v3_1.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.svc.v3_1.SVAAmountType;
import com.pelrovex.csx.webservices.svc.v3_1.SVATransactionType;
import com.pelrovex.csx.webservices.svc.v3_1.StoredValueResponseComponentContainerType;
import com.pelrovex.csx.webservices.svc.v3_1.SvcTransactionServicesApi;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractJaxWsHandler;
import dtv.servicex.impl.ServiceUtils;
import dtv.util.NumberUtils;
import dtv.xst.crm.giftcard.IGiftCardResponse;
import dtv.xst.crm.giftcard.IGiftCardVoidRequest;
import dtv.xst.crm.giftcard.IGiftCardVoidResponse;
import dtv.xst.crm.impl.giftcard.voidtrans.resp.GiftCardVoidTransResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.giftcard.GiftCardUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Implementation for the gift card void trans service handler.
 */
public class RelateGiftCardVoidHandler
        extends AbstractJaxWsHandler<SvcTransactionServicesApi, IGiftCardVoidRequest, IGiftCardVoidResponse> {

    @Override
    public IGiftCardVoidResponse handleService(IGiftCardVoidRequest argServiceRequest,
            ServiceType<IGiftCardVoidRequest, IGiftCardVoidResponse> argServiceType) {
        // Declared outside the try so it can be used after it; both catches throw, so it is always
        // assigned once code below runs.
        StoredValueResponseComponentContainerType relateResponse;

        try {
            SvcTransactionServicesApi port = super.getServicePort();

            // The security user id fills three argument positions, and both dates are converted to
            // the service's formats before sending.
            relateResponse = port.voidTrans(argServiceRequest.getCardNumber(),
                    argServiceRequest.isSwiped(), argServiceRequest.getPIN(),
                    argServiceRequest.getTransactionId(), argServiceRequest.getLocationId(),
                    argServiceRequest.getDeviceId(), argServiceRequest.getSecurityUserId(),
                    ServiceUtils.toWebServiceDate(argServiceRequest.getTransactionDate()),
                    GiftCardUtils.toRelateBusinessDate(argServiceRequest.getBusinessDate()),
                    argServiceRequest.getBankReferenceNumber(),
                    argServiceRequest.getAuthNumber(), argServiceRequest.getSecurityUserId(),
                    argServiceRequest.getComments(), argServiceRequest.getReasonCode(),
                    argServiceRequest.getSecurityUserId());
        }
        catch (RelateProcessingException_Exception rEx) {
            // The service's own processing exception is first wrapped in a RelateException before
            // translation, while any other exception is translated as it is.
            throw translateException(new RelateException(rEx));
        }
        catch (Exception ex) {
            throw translateException(ex);
        }

        IGiftCardVoidResponse xstoreResponse = new GiftCardVoidTransResponse();

        GiftCardUtils.adaptBalanceAmount((IGiftCardResponse) xstoreResponse, relateResponse.getAccountState());

        SVATransactionType svaTransaction = relateResponse.getSVATransaction();
        // The transaction is handed over even when null; the check below guards only the amount
        // read.
        GiftCardUtils.adaptTransactionData((IGiftCardResponse) xstoreResponse, svaTransaction);

        if (svaTransaction != null) {
            SVAAmountType svaAmount = svaTransaction.getSVAAmount();

            if (svaAmount != null) {
                // The amount text is parsed with a "0.00" pattern and US symbols, so "25.50" reads
                // as 25.50 whatever the default locale, with BigDecimal.ZERO given as the
                // fallback; with no transaction or amount, the approved amount is never set.
                xstoreResponse.setApprovedAmount(NumberUtils.toBigDecimal(svaAmount.getAmount(),
                        new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US)),
                        BigDecimal.ZERO));
            }
        }

        return xstoreResponse;
    }
}
