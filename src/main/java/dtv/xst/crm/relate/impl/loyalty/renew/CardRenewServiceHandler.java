/*
 * Extends a loyalty card's expiration date through Relate's card service. The success flag comes
 * from whether Relate replies "OK". A Relate processing failure is translated and thrown. Any
 * other failure instead queues the same request for a later retry, which CardRenewRetryHandler
 * replays, and the response is still returned.
 */
package dtv.xst.crm.relate.impl.loyalty.renew;

import com.pelrovex.csx.webservices.card.v3_1.CardServicesApi;
import com.pelrovex.csx.webservices.card.v3_1.ExtendExpirationDate;
import com.pelrovex.csx.webservices.card.v3_1.ObjectFactory;
import com.pelrovex.csx.webservices.card.v3_1.RelateProcessingException_Exception;

import dtv.data2x.IDataServices;
import dtv.servicex.RetryServiceType;
import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.servicex.impl.ServiceUtils;
import dtv.xst.crm.impl.loyalty.renew.resp.LoyaltyCardRenewResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardRenewRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardRenewResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

import javax.inject.Inject;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;

public class CardRenewServiceHandler extends AbstractAdaptationBasedHandler<CardServicesApi, ILoyaltyCardRenewRequest, ILoyaltyCardRenewResponse> {
    /**
     * Used only to wrap the queued retry request in a JAXBElement.
     */
    private ObjectFactory _objFac = new ObjectFactory();
    
    @Inject
    private IDataServices _dataServices;

    @Override
    public ILoyaltyCardRenewResponse handleService(ILoyaltyCardRenewRequest argServiceRequest,
        ServiceType<ILoyaltyCardRenewRequest, ILoyaltyCardRenewResponse> argServiceType) {
        XMLGregorianCalendar expDate = ServiceUtils.toWebServiceDate(argServiceRequest.getExpirationDate());
        // The request's user id supplies both the update user id and the source for the Relate
        // security id.
        String securityUserId = ValueHelper.getInstance().getRelateSecurityId(argServiceRequest.getUserId());
        
        ICustomerLoyaltyCard card = _dataServices.create(ICustomerLoyaltyCard.class);
        // The response is built before the call so that it can be returned from the retry path as
        // well.
        LoyaltyCardRenewResponse xstoreResponse = new LoyaltyCardRenewResponse(card);
        String relateResponse;
        
        try { 
            CardServicesApi servicePort = getServicePort();
            
            relateResponse = servicePort.extendExpirationDate(argServiceRequest.getCardNumber(), expDate, argServiceRequest.getUserId(), securityUserId);
            
            checkForExceptions(relateResponse);
            // The comparison ignores case, so "OK" and "ok" give true, and any other reply gives
            // false.
            xstoreResponse.setSuccessful("OK".equalsIgnoreCase(relateResponse));
        } catch (RelateProcessingException_Exception rEx) {
            throw translateException(new RelateException(rEx));
          } catch (Exception ex) {
              // queue the renewal so it is retried later
              ExtendExpirationDate extendDate = new ExtendExpirationDate();
              extendDate.setCardNumber(argServiceRequest.getCardNumber());
              extendDate.setExpirationDate(expDate);
              extendDate.setUpdateUserId(argServiceRequest.getUserId());
              extendDate.setSecurityUserId(securityUserId);
              
              JAXBElement<ExtendExpirationDate> retryObject = _objFac.createExtendExpirationDate(extendDate);
              // The retry type carries this handler's id.
              RetryServiceType retryType = new RetryServiceType(argServiceType.getServiceHandlerId());
              queueForRetry(retryType, retryObject);             
         }

        // On the retry path the success flag is never set by this method.
        return xstoreResponse;
    }
}
