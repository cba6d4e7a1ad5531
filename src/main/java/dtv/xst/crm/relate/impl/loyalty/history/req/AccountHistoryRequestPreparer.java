/*
 * Pairs an incoming history request, as the prepared object, with a new empty
 * GetLoyaltyAccountHistory, as the target, so an adapter can copy one into the other. Until
 * prepare has run, both getters return null.
 */
package dtv.xst.crm.relate.impl.loyalty.history.req;

import com.pelrovex.csx.webservices.loyalty.v3_3.GetLoyaltyAccountHistory;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.loyalty.ILoyaltyAccountHistoryRequest;

/**
 * {@code AccountHistoryRequestPreparer} prepares the {@link GetLoyaltyAccountHistory} for adaptation.
 *
 */
public class AccountHistoryRequestPreparer
        extends AbstractPreparer {
    private ILoyaltyAccountHistoryRequest _xstoreRequest;
    private GetLoyaltyAccountHistory _relateRequest;

    @Override
    public Object getPreparedObject() {
        return _xstoreRequest;
    }

    @Override
    public Object getTargetObject() {
        return _relateRequest;
    }

    @Override
    public void prepare(Object argPreparerCandidate) {
        _xstoreRequest = (ILoyaltyAccountHistoryRequest) argPreparerCandidate;
        // A new target is built on every prepare call, so fields set for an earlier request cannot
        // carry over.
        _relateRequest = new GetLoyaltyAccountHistory();
    }
}
