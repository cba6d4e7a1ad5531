/*
 * Sets up request adaptation for a redeem: prepare stores the incoming request as the source and
 * creates an empty RedeemCoupons as the target for adapters to fill. Both getters return null
 * until prepare has run.
 */
package dtv.xst.crm.relate.impl.promotion.redeem.req;

import com.pelrovex.csx.webservices.promotion.v1_0.RedeemCoupons;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.promotion.IRedeemSerializedCouponsRequest;

/**
 * Prepares the request to Relate
 * 
 */
public class RedeemSerializedCouponsPreparer extends AbstractPreparer {

    private IRedeemSerializedCouponsRequest _xstoreRequest;
    private RedeemCoupons _relateRequest;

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
        _xstoreRequest = (IRedeemSerializedCouponsRequest) argPreparerCandidate;
        // A new target on every call, because the adapter appends coupon IDs, and a reused object
        // would keep the previous request's coupons.
        _relateRequest = new RedeemCoupons();
    }
}
