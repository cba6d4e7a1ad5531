// Stand-in for the POS host: a loyalty card activate request.
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Request to activate a loyalty card.
 */
public interface ILoyaltyCardActivateRequest extends IServiceRequest {
    ICustomerLoyaltyCard getLoyaltyCard();

    String getPIN();

    String getUserId();
}
