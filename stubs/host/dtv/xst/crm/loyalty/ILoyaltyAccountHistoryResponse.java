// Stand-in for the POS host: the response to a loyalty account history request.
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Response carrying the loyalty account history of a loyalty card.
 */
public interface ILoyaltyAccountHistoryResponse extends IServiceResponse {

    ICustomerLoyaltyCard getResult();
}
