/*
 * Pairs the Relate coupons response, as the source to adapt, with a new empty Xstore
 * SerializedCouponsResponse as the target. Both getters return null until prepare has run.
 */
package dtv.xst.crm.relate.impl.promotion.redeem.resp;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.impl.promotion.redeem.resp.SerializedCouponsResponse;
import dtv.xst.crm.promotion.ISerializedCouponsResponse;

public class SerializedCouponsResponsePreparer extends AbstractPreparer {

    private RelateSerializedCouponsResponse _relateResponse;
    private ISerializedCouponsResponse _xstoreResponse;

    @Override
    public Object getPreparedObject() {
        return _relateResponse;
    }

    @Override
    public Object getTargetObject() {
        return _xstoreResponse;
    }

    @Override
    public void prepare(Object argPreparerCandidate) {
        _relateResponse = (RelateSerializedCouponsResponse) argPreparerCandidate;
        // Each call to prepare creates a fresh target, so results from an earlier call are not
        // carried over.
        _xstoreResponse = new SerializedCouponsResponse();
    }
}
