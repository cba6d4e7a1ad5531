/*
 * Prepares the request side of a history lookup: the incoming request is kept as the prepared
 * source, and a new empty GetAwardAccountHistory becomes the target for the request adapter to
 * fill.
 */
package dtv.xst.crm.relate.impl.award.history.req;

import com.pelrovex.csx.webservices.award.v3_1.GetAwardAccountHistory;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.award.IAwardAccountHistoryRequest;

public class AccountHistoryRequestPreparer extends AbstractPreparer {

    private IAwardAccountHistoryRequest _xstoreRequest;
    private GetAwardAccountHistory _relateRequest;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getPreparedObject() {
        return _xstoreRequest;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getTargetObject() {
        return _relateRequest;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void prepare(Object argPreparerCandidate) {
        _xstoreRequest = (IAwardAccountHistoryRequest) argPreparerCandidate;
        // A fresh target on each prepare call keeps one request's fields from carrying over into
        // the next.
        _relateRequest = new GetAwardAccountHistory();
    }

}
