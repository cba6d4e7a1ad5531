// Stand-in for the POS host: the response to an award account history request.
package dtv.xst.crm.award;

import dtv.service.req.IServiceResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Response carrying the award account history of a loyalty card.
 */
public interface IAwardAccountHistoryResponse extends IServiceResponse {

    ICustomerLoyaltyCard getResult();
}
