// Stand-in for the POS host: a loyalty card retrieve response.
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Response carrying a retrieved loyalty card.
 */
public interface ILoyaltyCardRetrieveResponse extends IServiceResponse {
    ICustomerLoyaltyCard getResult();
}
