// Stand-in for the POS host: a card-to-customer association update request.
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceRequest;
import dtv.xst.crm.impl.loyalty.update.CardCustAssociation;

import java.util.List;

/**
 * Request to update the customer associations of a loyalty card.
 */
public interface ILoyaltyUpdateCardAssociateRequest extends IServiceRequest {
    List<CardCustAssociation> getCardCustAssociation();

    String getCardNumber();

    String getUserId();
}
