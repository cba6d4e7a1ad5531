/*
 * Builds the target for a redeem response. prepare takes the web-service AwardResponseType as the
 * source and pairs it with a new AwardsRedeemResponse around a freshly created award account,
 * which the response adapters then fill.
 */
package dtv.xst.crm.relate.impl.award.redeem.resp;

import com.pelrovex.csx.webservices.award.v3_1.AwardResponseType;

import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.award.IAwardsRedeemResponse;
import dtv.xst.crm.impl.award.redeem.resp.AwardsRedeemResponse;
import dtv.xst.dao.cat.IAwardAccount;

import javax.inject.Inject;

/**
 * Preparation of RedeemAwardsResponse
 */

public class RedeemAwardsResponsePreparer extends AbstractPreparer {
    /**
     * This field is injected and must be set before prepare runs, because prepare creates the
     * account through it.
     */
    @Inject
    private IDataServices _dataServices;

    private AwardResponseType _relateRedeemResponse;
    private IAwardsRedeemResponse _xstoreRedeemResponse;

    /** {@inheritDoc} */
    @Override
    public Object getPreparedObject() {
        return _relateRedeemResponse;
    }

    /** {@inheritDoc} */
    @Override
    public Object getTargetObject() {
        return _xstoreRedeemResponse;
    }

    /** {@inheritDoc} */
    @Override
    public void prepare(Object argPreparerCandidate) {
        _relateRedeemResponse = (AwardResponseType) argPreparerCandidate;

        IAwardAccount awardAccount = _dataServices.create(IAwardAccount.class);
        _xstoreRedeemResponse = new AwardsRedeemResponse(awardAccount);
    }
}
