/*
 * Sends a redeem-coupons, automatic-redeem or reverse call to the award account service, chosen by
 * the query type of the adapted request, and adapts the award response back to the caller's model.
 * Each case first builds a JAXB-wrapped copy of the request and then calls the service port with
 * the same values. A service fault is translated and rethrown without retry. Any other failure is
 * rethrown for ordinary requests, but is queued with the stored copy for requests flagged as retry
 * requests.
 */
package dtv.xst.crm.relate.impl.award.redeem;

import com.pelrovex.csx.webservices.award.v3_1.AutomaticRedeem;
import com.pelrovex.csx.webservices.award.v3_1.AwardAccountServicesApi;
import com.pelrovex.csx.webservices.award.v3_1.AwardResponseType;
import com.pelrovex.csx.webservices.award.v3_1.ObjectFactory;
import com.pelrovex.csx.webservices.award.v3_1.RedeemCoupons;
import com.pelrovex.csx.webservices.award.v3_1.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.award.v3_1.Reverse;

import dtv.pos.common.DozerFactoryWrapperBean;
import dtv.servicex.RetryServiceType;
import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.crm.award.IAwardsRedeemRequest;
import dtv.xst.crm.award.IAwardsRedeemResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.award.type.QueryType;
import dtv.xst.crm.relate.impl.cust.ValueHelper;

import javax.inject.Inject;
import javax.xml.bind.JAXBElement;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Main service handler for Redeem Coupons and Redeem Amount requests.
 * 
 */
public class AwardRedeemServiceHandler extends AbstractAdaptationBasedHandler<AwardAccountServicesApi, IAwardsRedeemRequest, IAwardsRedeemResponse> {
    private static final Logger LOG = LogManager.getLogger(AwardRedeemServiceHandler.class);

    /**
     * Creates the JAXB request objects and the JAXBElement wrappers stored in the retry queue; one
     * instance serves every call.
     */
    private ObjectFactory _objFac = new ObjectFactory();

    /**
     * For the REDEEM case, the mapper copies the adapted request, itself a RedeemCoupons subclass,
     * into a plain RedeemCoupons for the retry queue.
     */
    @Inject
    private DozerFactoryWrapperBean _dozerFactory;

    @Override
    public IAwardsRedeemResponse handleService(IAwardsRedeemRequest argServiceRequest,
            ServiceType<IAwardsRedeemRequest, IAwardsRedeemResponse> argServiceType) {
        // Build the adapted request object.
        RelateAwardRequest adaptedRequest = (RelateAwardRequest) handleRequestAdaptation(argServiceRequest, argServiceRequest);
        // The resolved security ID goes both to the live call and into every retry object, so a
        // replayed request carries the same value.
        String securityUserId = ValueHelper.getInstance().getRelateSecurityId(argServiceRequest.getUserId());

        // Build the object to store in the retry queue, should it be necessary.
        JAXBElement<?> retryObject = null;

        // Response object which will hold the award response data.
        AwardResponseType response = null;
        try {
            AwardAccountServicesApi servicePort = getServicePort();

            // Every case assigns retryObject before calling the service port, so a call that
            // throws still leaves a queueable copy of the request.
            switch (adaptedRequest.getQueryType()) {
                case REDEEM:
                    // The mapped object is a plain RedeemCoupons without the subclass's amount and
                    // query type; its security ID is then set to the resolved value.
                    RedeemCoupons redeemCoupons = _dozerFactory.getMapper().map(adaptedRequest, RedeemCoupons.class);
                    redeemCoupons.setSecurityUserId(securityUserId);
                    retryObject = _objFac.createRedeemCoupons(redeemCoupons);
                    response = servicePort.redeemCoupons(adaptedRequest.getAwardAccountId(), adaptedRequest.getTranInfo(),
                            adaptedRequest.getInstrumentData(), adaptedRequest.getCurrencyId(), adaptedRequest.getCouponList(),
                            adaptedRequest.getComments(), adaptedRequest.getReasonCode(), adaptedRequest.isIgnoreExpirationDate(), securityUserId);
                    checkForExceptions(response);
                    break;

                case AUTOMATIC:
                    // AutomaticRedeem is filled by hand, and its amount comes from
                    // getAmountToRedeem instead of a coupon list.
                    AutomaticRedeem autoRedeem = _objFac.createAutomaticRedeem();
                    autoRedeem.setAwardAccountId(adaptedRequest.getAwardAccountId());
                    autoRedeem.setTranInfo(adaptedRequest.getTranInfo());
                    autoRedeem.setInstrumentData(adaptedRequest.getInstrumentData());
                    autoRedeem.setCurrencyId(adaptedRequest.getCurrencyId());
                    autoRedeem.setAmount(adaptedRequest.getAmountToRedeem());
                    autoRedeem.setComments(adaptedRequest.getComments());
                    autoRedeem.setReasonCode(adaptedRequest.getReasonCode());
                    autoRedeem.setIgnoreExpirationDate(adaptedRequest.isIgnoreExpirationDate());
                    autoRedeem.setSecurityUserId(securityUserId);
                    retryObject = _objFac.createAutomaticRedeem(autoRedeem);
                    response = servicePort.automaticRedeem(adaptedRequest.getAwardAccountId(), adaptedRequest.getTranInfo(),
                            adaptedRequest.getInstrumentData(), adaptedRequest.getCurrencyId(), adaptedRequest.getAmountToRedeem(),
                            adaptedRequest.getComments(), adaptedRequest.getReasonCode(), adaptedRequest.isIgnoreExpirationDate(), securityUserId);
                    checkForExceptions(response);
                    break;

                case VOID:
                    // A reversal sends no currency, amount, coupons or expiration flag.
                    Reverse reverse = _objFac.createReverse();
                    reverse.setAwardAccountId(adaptedRequest.getAwardAccountId());
                    reverse.setTranInfo(adaptedRequest.getTranInfo());
                    reverse.setInstrumentData(adaptedRequest.getInstrumentData());
                    reverse.setComments(adaptedRequest.getComments());
                    reverse.setReasonCode(adaptedRequest.getReasonCode());
                    reverse.setSecurityUserId(securityUserId);
                    retryObject = _objFac.createReverse(reverse);
                    response = servicePort.reverse(adaptedRequest.getAwardAccountId(), adaptedRequest.getTranInfo(), adaptedRequest.getInstrumentData(),
                            adaptedRequest.getComments(), adaptedRequest.getReasonCode(), securityUserId);
                    checkForExceptions(response);
                    break;

                // No service call is made here, so nothing is queued, and the null response goes
                // straight to response adaptation.
                default:
                    LOG.warn("Attempted to process a Relate award request with an unknown request type [" + adaptedRequest.getQueryType()
                            + "]. The request will not be processed.");
                    response = null;
                    break;
            }
        } catch (final RelateProcessingException_Exception rEx) {
            // don't retry for this type.
            throw translateException(new RelateException(rEx));
        } catch (final Exception ex) {
            // Only requests flagged as retry requests are queued; every other request gets the
            // translated exception.
            if (!argServiceRequest.isRetryRequest()) {
                throw translateException(ex);
            }

            // Update the retry type to set the service handler.
            RetryServiceType retryType;

            // If the query type is AUTOMATIC, create an ID tagged to the query type.
            if (QueryType.AUTOMATIC.equals(adaptedRequest.getQueryType())) {
                // For example, handler ID redeemSvc gives redeemSvc_AUTOMATIC_RETRY, while REDEEM
                // and VOID use only the handler ID.
                String retryId = argServiceType.getServiceHandlerId() + "_" + adaptedRequest.getQueryType().name() + "_RETRY";
                retryType = new RetryServiceType(argServiceType.getServiceHandlerId(), retryId);
            } else {
                retryType = new RetryServiceType(argServiceType.getServiceHandlerId());
            }

            // retryObject is null if the failure came before its case assigned it, for example in
            // getServicePort. After queueing, the null response is still adapted and returned.
            queueForRetry(retryType, retryObject);
        }

        // Return the response object in the XSP object model.
        return handleResponseAdaptation(response, argServiceRequest);
    }
}
