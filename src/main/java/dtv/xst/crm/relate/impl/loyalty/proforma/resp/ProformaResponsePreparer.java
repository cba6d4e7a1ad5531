/*
 * Readies the adaptation step for a Relate proforma result. It takes the transaction out of the
 * POSLogType response as the source and creates an empty LoyaltyProformaResponse as the target.
 * prepare must run before either getter, or both return null.
 */
package dtv.xst.crm.relate.impl.loyalty.proforma.resp;

import com.pelrovex.csx.webservices.loyalty.v3_3.POSLogType;
import com.pelrovex.csx.webservices.loyalty.v3_3.TransactionReturnType;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.impl.loyalty.proforma.resp.LoyaltyProformaResponse;
import dtv.xst.crm.loyalty.ILoyaltyProformaResponse;

/**
 * Constructs and initializes the response objects and prepares request objects
 * for subsequent processing.
 */
public class ProformaResponsePreparer extends AbstractPreparer {
    /**
     * Source for the adapter, taken from the POSLogType's transaction.
     */
    private TransactionReturnType _relateProforma;
    /**
     * A fresh target is made on each prepare call, so a call never sees the values of an earlier
     * one.
     */
    private ILoyaltyProformaResponse _xstoreProforma;

    /*
     * (non-Javadoc)
     * 
     * @see dtv.servicex.impl.AbstractPreparer#getPreparedObject()
     */
    @Override
    public Object getPreparedObject() {
        return _relateProforma;
    }

    /*
     * (non-Javadoc)
     * 
     * @see dtv.servicex.impl.AbstractPreparer#getTargetObject()
     */
    @Override
    public Object getTargetObject() {
        return _xstoreProforma;
    }

    /*
     * (non-Javadoc)
     * 
     * @see dtv.servicex.impl.AbstractPreparer#prepare(java.lang.Object)
     */
    @Override
    public void prepare(Object argPreparerCandidate) {
        POSLogType relateType = (POSLogType) argPreparerCandidate;
        // The candidate must be a POSLogType. Nothing else in the response envelope is kept.
        _relateProforma = relateType.getTransaction();

        _xstoreProforma = new LoyaltyProformaResponse();

    }
}
