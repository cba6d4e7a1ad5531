// Stand-in for the POS host: the response to an award redeem request.
package dtv.xst.crm.award;

import dtv.service.req.IServiceResponse;
import dtv.xst.dao.cat.IAwardAccount;

/**
 * Response carrying the award account after a redemption or void.
 */
public interface IAwardsRedeemResponse extends IServiceResponse {
    IAwardAccount getResult();
}
