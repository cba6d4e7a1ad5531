// Stand-in for the POS host: a loyalty card assign request.
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;
import dtv.xst.dao.crm.IParty;

/**
 * Request to assign a loyalty card to a customer.
 */
public interface ILoyaltyCardAssignRequest extends IServiceRequest {
    CustomerLoyaltyCardId getLoyaltyCardId();

    IParty getCustomer();

    String getUserId();

    void setUserId(String argUserId);
}
