/*
 * Sets up request adaptation for a void: prepare keeps the incoming request as the source and
 * creates an empty VoidCoupons as the target. The getters return null until prepare has been
 * called.
 */
package dtv.xst.crm.relate.impl.promotion.redeem.req;

import com.pelrovex.csx.webservices.promotion.v1_0.VoidCoupons;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.promotion.IVoidSerializedCouponsRequest;

/**
 * Prepares the request to Relate
 */
public class VoidSerializedCouponsPreparer extends AbstractPreparer {

    private IVoidSerializedCouponsRequest _xstoreRequest;
    private VoidCoupons _relateRequest;

    /**
     * {@inheritDoc}
     */
    public Object getPreparedObject() {
        return _xstoreRequest;
    }

    /**
     * {@inheritDoc}
     */
    public Object getTargetObject() {
        return _relateRequest;
    }

    /**
     * {@inheritDoc}
     */
    public void prepare(Object argPreparerCandidate) {
        _xstoreRequest = (IVoidSerializedCouponsRequest) argPreparerCandidate;
        // A new target per call, because the void adapter appends to its coupon list, and reusing
        // it would accumulate IDs across requests.
        _relateRequest = new VoidCoupons();
    }
}
