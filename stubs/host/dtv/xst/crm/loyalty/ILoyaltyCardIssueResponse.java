// Stand-in for the POS host: a loyalty card issue response.
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Response carrying an issued loyalty card.
 */
public interface ILoyaltyCardIssueResponse extends IServiceResponse {
    ICustomerLoyaltyCard getResult();
}
