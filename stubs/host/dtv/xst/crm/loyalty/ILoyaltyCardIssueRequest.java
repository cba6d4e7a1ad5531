// Stand-in for the POS host: a loyalty card issue request.
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.crm.IParty;

/**
 * Request to issue a new loyalty card, optionally to a customer.
 */
public interface ILoyaltyCardIssueRequest extends IServiceRequest {
    IParty getCustomer();

    String getUserId();
}
