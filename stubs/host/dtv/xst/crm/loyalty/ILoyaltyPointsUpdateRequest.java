// Stand-in for the POS host: a loyalty points update request.
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Request to update the loyalty points of a card.
 */
public interface ILoyaltyPointsUpdateRequest extends IServiceRequest {
    ICustomerLoyaltyCard getLoyaltyCard();
}
