/*
 * Asks the Relate SVC web service to generate a gift card number and returns it in an Xstore
 * generate response. handleService converts the request dates to the service's formats, takes the
 * card series and prefix from the request or, when the request leaves them null, from the values
 * stored by setParameter, maps the user id to a Relate security id, and calls generateCard.
 * Checked Relate failures are wrapped in RelateException before translateException, and other
 * exceptions go to translateException directly. A returned reply passes through checkForExceptions
 * before its date and card number are copied across.
 */
package dtv.xst.crm.relate.impl.giftcard.generate;

import com.pelrovex.csx.webservices.svc.v3_1.GenCardResponseContainerType;
import com.pelrovex.csx.webservices.svc.v3_1.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.svc.v3_1.SvcTransactionServicesApi;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractJaxWsHandler;
import dtv.servicex.impl.ServiceUtils;
import dtv.xst.crm.giftcard.IGiftCardGenerateRequest;
import dtv.xst.crm.giftcard.IGiftCardGenerateResponse;
import dtv.xst.crm.impl.giftcard.generate.resp.GiftCardGenerateResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.crm.relate.impl.giftcard.GiftCardUtils;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Invokes Relate's GenerateCard service, and transforms responses as necessary.
 */
public class RelateGiftCardGenerateHandler
        extends
        AbstractJaxWsHandler<SvcTransactionServicesApi, IGiftCardGenerateRequest, IGiftCardGenerateResponse> {

    /**
     * Fallback series stored by setParameter under the name CardSeries; it stays null until set,
     * so a request with no card sequence then sends null.
     */
    private String _cardSeries;
    /**
     * Fallback prefix with the same rule as _cardSeries, set through the CardPrefix parameter.
     */
    private String _cardPrefix;

    @Override
    public IGiftCardGenerateResponse handleService(
            IGiftCardGenerateRequest argServiceRequest, ServiceType<IGiftCardGenerateRequest, IGiftCardGenerateResponse> argServiceType) {

        GenCardResponseContainerType relateResponse;

        try {
            SvcTransactionServicesApi port = super.getServicePort();
            XMLGregorianCalendar transDate = ServiceUtils.toWebServiceDate(argServiceRequest.getTransactionDate());
            String businessDate = GiftCardUtils.toRelateBusinessDate(argServiceRequest.getBusinessDate());
            //---- Take Card Series as request parameter since it can be configured, if not, use handler parameter
            String cardSeries = (argServiceRequest.getCardSequence() != null) ? argServiceRequest.getCardSequence() : _cardSeries;
            // The request value wins whenever it is non-null, so a request prefix of "60"
            // overrides the configured one; an empty string is not null and is sent as is.
            String cardPrefix = (argServiceRequest.getCardPrefix() != null) ? argServiceRequest.getCardPrefix() : _cardPrefix;
            
            // special handle to retrieve related user id in Relate system
            String securityUserId = ValueHelper.getInstance().getRelateSecurityId(argServiceRequest.getUserId());
                    
            // The request user id fills two argument slots and the mapped security id the last
            // one; the slots given null carry no request data.
            relateResponse = port.generateCard( cardPrefix,
                                                cardSeries,
                                                argServiceRequest.getCardNumber(),
                                                argServiceRequest.getTransactionId(),
                                                argServiceRequest.getLocationId(),
                                                argServiceRequest.getDeviceId(),
                                                argServiceRequest.getUserId(),
                                                transDate,
                                                businessDate,
                                                null,
                                                null,
                                                null,
                                                argServiceRequest.getCurrencyId(),
                                                null,
                                                argServiceRequest.getUserId(),
                                                securityUserId);
        }
        catch (RelateProcessingException_Exception rEx) {
            RelateException relateEx = new RelateException(rEx);
            throw translateException(relateEx);
        }
        catch (Exception ex) {
            throw translateException(ex);
        }

        // Called before any reply field is read, so the check runs ahead of the mapping below.
        checkForExceptions(relateResponse);

        IGiftCardGenerateResponse xstoreResponse = new GiftCardGenerateResponse();
        // A null reply yields an empty response with no transaction date or card number rather
        // than an exception.
        if (relateResponse != null) {
            xstoreResponse.setTransactionDate(ServiceUtils.toJavaDate(relateResponse.getDateTime()));
            if (relateResponse.getCardSeries() != null) {
                // Here use Instrument not SVAInstrument since this is not SVA transaction
                if (relateResponse.getCardSeries().getInstrument() != null) {
                    // Both the card series and its instrument must be present; if either is null
                    // the response keeps no card number.
                    xstoreResponse.setCardNumber((relateResponse.getCardSeries().getInstrument().getCardNumber()));
                }
            }
        }
        return xstoreResponse;
    }

    @Override
    public void setParameter(String argName, Object argValue) {
        // Names match ignoring case, so "cardseries" also sets the series; the value must be
        // non-null because toString is called on it, and any other name goes to the base handler.
        if ("CardSeries".equalsIgnoreCase(argName)) {
            _cardSeries = argValue.toString();
        }
        else if ("CardPrefix".equalsIgnoreCase(argName)) {
            _cardPrefix = argValue.toString();
        }
        else {
            super.setParameter(argName, argValue);
        }
    }
}
