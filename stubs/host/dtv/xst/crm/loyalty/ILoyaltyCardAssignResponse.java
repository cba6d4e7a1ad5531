// Stand-in for the POS host: a loyalty card assign response.
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Response carrying an assigned loyalty card.
 */
public interface ILoyaltyCardAssignResponse extends IServiceResponse {
    ICustomerLoyaltyCard getResult();

    boolean isActivationRequired();
}
