// Stand-in for the POS host: the response carrying the award account after a redemption or void.
package dtv.xst.crm.impl.award.redeem.resp;

import dtv.xst.crm.award.IAwardsRedeemResponse;
import dtv.xst.dao.cat.IAwardAccount;

/**
 * Response carrying the award account after a redemption or void.
 */
public class AwardsRedeemResponse implements IAwardsRedeemResponse {
    private final IAwardAccount _result;

    /**
     * Constructor.
     * @param argResult the award account, filled by the response adapters
     */
    public AwardsRedeemResponse(IAwardAccount argResult) {
        _result = argResult;
    }

    @Override
    public IAwardAccount getResult() {
        return _result;
    }
}
