package dtv.xst.crm.relate.impl.promotion.redeem.req;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.promotion.ISerializedCouponsRequest;
import dtv.xst.crm.relate.impl.promotion.offline.CouponRedeemType;

/**
 * Prepares the service request log entries as a DTO that, when transformed,
 * will look like the XML structure of the Relate request
 */
public class SerializedCouponsLogPreparer extends AbstractPreparer {

    /**
     * Set by prepare; null until prepare is called.
     */
    private ISerializedCouponsRequest _xstoreRequest;

    // Preparer destination object.
    private CouponRedeemType _relateRequest;

    /**
     * {@inheritDoc}
     */
    public Object getPreparedObject() {
        // Returns the source request, which the log adapter reads from.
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
        // Accepts both redeem and void requests through their common interface.
        _xstoreRequest = (ISerializedCouponsRequest) argPreparerCandidate;
        // A fresh target per call, so nothing carries over from an earlier request.
        _relateRequest = new CouponRedeemType();
    }
}
