/*
 * Builds the empty outgoing award request for a redeem call. prepare takes the incoming
 * IAwardsRedeemRequest as the source and pairs it with a new RelateAwardRequest, which the request
 * adapters then fill in.
 */
package dtv.xst.crm.relate.impl.award.redeem.req;

import com.pelrovex.csx.webservices.award.v3_1.AwardInstrumentData;
import com.pelrovex.csx.webservices.award.v3_1.AwardTransactionRequestInfo;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.award.IAwardsRedeemRequest;
import dtv.xst.crm.relate.impl.award.redeem.RelateAwardRequest;

/**
 * preparation of RelateAwardRequest for prepare date
 */

public class RedeemAwardsRequestPreparer extends AbstractPreparer {

    /**
     * Both fields are replaced on each prepare call, so they hold only the last prepared pair.
     */
    private IAwardsRedeemRequest _xstoreRedeemRequest;
    private RelateAwardRequest _relateRedeemRequest;

    /** {@inheritDoc} */
    @Override
    public Object getPreparedObject() {
        return _xstoreRedeemRequest;
    }

    /** {@inheritDoc} */
    @Override
    public Object getTargetObject() {
        return _relateRedeemRequest;
    }

    /** {@inheritDoc} */
    @Override
    public void prepare(Object argPreparerCandidate) {
        _xstoreRedeemRequest = (IAwardsRedeemRequest) argPreparerCandidate;

        // Instrument data and transaction info are created up front so that adapters can set card
        // and transaction fields without null checks.
        _relateRedeemRequest = new RelateAwardRequest();
        _relateRedeemRequest.setInstrumentData(new AwardInstrumentData());
        _relateRedeemRequest.setTranInfo(new AwardTransactionRequestInfo());
    }
}
