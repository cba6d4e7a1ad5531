/*
 * Sends card-to-customer association changes to a remote card web service and wraps its string
 * reply in a local response. handleService turns each CardCustAssociation into a
 * CardCustAssociationType, resolves a security user id, and calls the service port with the
 * association list, card number, user id and security id. A processing error reported by the
 * service is translated and thrown. Any other exception is logged, and the same four arguments are
 * packed into a JAXB element and queued for retry under this handler's id. The method then still
 * returns the response, whose update status this method has not set on that path.
 */
package dtv.xst.crm.relate.impl.loyalty.update;

import com.pelrovex.csx.webservices.card.v3_1.CardCustAssociationType;
import com.pelrovex.csx.webservices.card.v3_1.CardServicesApi;
import com.pelrovex.csx.webservices.card.v3_1.ObjectFactory;
import com.pelrovex.csx.webservices.card.v3_1.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.card.v3_1.UpdateCardToCustomerAssociations;

import dtv.servicex.RetryServiceType;
import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.crm.impl.loyalty.update.CardCustAssociation;
import dtv.xst.crm.impl.loyalty.update.resp.LoyaltyUpdateCardAssociateResponse;
import dtv.xst.crm.loyalty.ILoyaltyUpdateCardAssociateRequest;
import dtv.xst.crm.loyalty.ILoyaltyUpdateCardAssociateResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.cust.ValueHelper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UpdateCardAssociateServiceHandler
        extends
        AbstractAdaptationBasedHandler<CardServicesApi, ILoyaltyUpdateCardAssociateRequest, ILoyaltyUpdateCardAssociateResponse> {
    private static final Logger LOG = LogManager.getLogger(UpdateCardAssociateServiceHandler.class);

    /**
     * Used only to build the JAXB retry element; the association types are built from a separate
     * local factory.
     */
    private ObjectFactory _objFac = new ObjectFactory();

    /**
     * {@inheritDoc}
     */
    @Override
    public ILoyaltyUpdateCardAssociateResponse handleService(ILoyaltyUpdateCardAssociateRequest argServiceRequest,
            ServiceType<ILoyaltyUpdateCardAssociateRequest, ILoyaltyUpdateCardAssociateResponse> argServiceType) {

        ILoyaltyUpdateCardAssociateResponse xstoreResponse;
        ObjectFactory objFac = new ObjectFactory();

        // -- Translate the XStore request into the RELATE service parameters.
        List<CardCustAssociationType> cardCustAssocList = new ArrayList<>();
        for (CardCustAssociation card : argServiceRequest.getCardCustAssociation()) {
            CardCustAssociationType cardAssocType = objFac.createCardCustAssociationType();

            cardAssocType.setAction(card.getAction());
            // The association's alternate key, not any other id, is what the service receives as
            // the customer ID.
            cardAssocType.setCustomerID(card.getAlternateKey());
            cardCustAssocList.add(cardAssocType);
        }
        // Resolved once, before the call, so the retry payload carries the same security id as the
        // first attempt.
        String securityUserId = ValueHelper.getInstance().getRelateSecurityId(argServiceRequest.getUserId());
        // Created before the try so the retry path has a response to return too.
        xstoreResponse = new LoyaltyUpdateCardAssociateResponse();
        
        
        try {
            CardServicesApi servicePort = getServicePort();
            String relateResponse = servicePort.updateCardToCustomerAssociations(cardCustAssocList,
                    argServiceRequest.getCardNumber(),
                    argServiceRequest.getUserId(),
                    securityUserId);

            // Any exception raised here that is not the service's processing exception falls into
            // the general catch below and leads to a retry, not a failure.
            checkForExceptions(relateResponse);
            xstoreResponse.setCardUpdateStatus(relateResponse);
        } catch (RelateProcessingException_Exception rEx) {
            // Errors the service itself reports are not retried; they are wrapped, passed through
            // the base class translation and thrown to the caller.
            throw translateException(new RelateException(rEx));
        } catch (Exception ex) {
            LOG.error("An exception was caught processing the [" + argServiceType + "] request for [" + argServiceRequest
                            + "].", ex);

            // Rebuilds the exact call arguments in the request type that
            // UpdateCardAssociationRetryHandler unpacks, so a replay sends what the first attempt
            // sent.
            UpdateCardToCustomerAssociations cardCust = new UpdateCardToCustomerAssociations();
            cardCust.setCardCustAssociation(cardCustAssocList);
            cardCust.setCardNumber(argServiceRequest.getCardNumber());
            cardCust.setUpdateUserId(argServiceRequest.getUserId());
            cardCust.setSecurityUserId(securityUserId);

            JAXBElement<UpdateCardToCustomerAssociations> retryObject = _objFac.createUpdateCardToCustomerAssociations(cardCust);
            // The retry is keyed by this handler's service handler id.
            RetryServiceType retryType = new RetryServiceType(argServiceType.getServiceHandlerId());

            queueForRetry(retryType, retryObject);
        }

        return xstoreResponse;
    }
}
