/*
 * Replays a queued card association update. callService unpacks the
 * UpdateCardToCustomerAssociations built by UpdateCardAssociateServiceHandler and passes its
 * association list, card number, update user id and security id, in that order, to the same
 * service port operation, returning the string reply.
 */
package dtv.xst.crm.relate.impl.loyalty.update;

import com.pelrovex.csx.webservices.card.v3_1.CardServicesApi;
import com.pelrovex.csx.webservices.card.v3_1.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.card.v3_1.UpdateCardToCustomerAssociations;

import dtv.service.ServiceException;
import dtv.servicex.impl.AbstractJaxWsRetryHandler;

public class UpdateCardAssociationRetryHandler extends AbstractJaxWsRetryHandler<CardServicesApi, UpdateCardToCustomerAssociations> {

    @Override
    protected Object callService(UpdateCardToCustomerAssociations argRequestObject) {
        try {
            return getServicePort().updateCardToCustomerAssociations(argRequestObject.getCardCustAssociation(),
                    argRequestObject.getCardNumber(), argRequestObject.getUpdateUserId(), argRequestObject.getSecurityUserId());
        } catch (RelateProcessingException_Exception ex) {
            // Wrapped because callService declares no checked exceptions, so ServiceException must
            // be unchecked.
            throw new ServiceException(ex);
        }
    }
}
