/*
 * Replays a card expiration extension that was queued for retry. The stored ExtendExpirationDate
 * request is unpacked, and the service port's extendExpirationDate is called again.
 */
package dtv.xst.crm.relate.impl.loyalty.renew;

import com.pelrovex.csx.webservices.card.v3_1.CardServicesApi;
import com.pelrovex.csx.webservices.card.v3_1.ExtendExpirationDate;
import com.pelrovex.csx.webservices.card.v3_1.RelateProcessingException_Exception;

import dtv.service.ServiceException;
import dtv.servicex.impl.AbstractJaxWsRetryHandler;

public class CardRenewRetryHandler extends AbstractJaxWsRetryHandler<CardServicesApi, ExtendExpirationDate> {

    @Override
    protected Object callService(ExtendExpirationDate argRequestObject) {
        try {
            // The four fields are passed in the order the service handler stored them: card
            // number, expiration date, update user id and security user id.
            return getServicePort().extendExpirationDate(argRequestObject.getCardNumber(), argRequestObject.getExpirationDate(), argRequestObject.getUpdateUserId(), argRequestObject.getSecurityUserId());
        } catch (RelateProcessingException_Exception ex) {
            // Relate's checked processing exception is rethrown as a ServiceException, since this
            // method declares no checked exceptions.
            throw new ServiceException(ex);
        }
    }
}
