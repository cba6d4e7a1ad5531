// Stand-in for the POS host: a loyalty card activate response.
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Response carrying an activated loyalty card.
 */
public interface ILoyaltyCardActivateResponse extends IServiceResponse {
    ICustomerLoyaltyCard getResult();
}
