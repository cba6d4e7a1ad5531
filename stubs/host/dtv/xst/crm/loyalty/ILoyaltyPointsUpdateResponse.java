// Stand-in for the POS host: a loyalty points update response.
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Response to a loyalty points update.
 */
public interface ILoyaltyPointsUpdateResponse extends IServiceResponse {

    ICustomerLoyaltyCard getResult();
}
