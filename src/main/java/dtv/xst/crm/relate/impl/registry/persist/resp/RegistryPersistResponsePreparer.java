package dtv.xst.crm.relate.impl.registry.persist.resp;

import com.pelrovex.csx.webservices.registry.v3_1.UpdateRegistryResponseType;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.impl.registry.persist.resp.RegistryPersistResponse;
import dtv.xst.crm.registry.IRegistryPersistResponse;

/**
 *
 * This preparer class prepares Relate response for registry persist request to
 * Xstore response object. Response values from Relate persist transactions are
 * set in this preparer.
 */ 
public class RegistryPersistResponsePreparer extends AbstractPreparer {
    
    /**-
     * Returned Relate object
     */
    private UpdateRegistryResponseType relateResponse_;
    /**-
     * Target Xstore object
     */
    private IRegistryPersistResponse xstoreResponse_;

    /**-
     * {@inheritDoc}
     */
    public Object getPreparedObject() {
        return relateResponse_;
    }

    /**-
     * {@inheritDoc}
     */
    public Object getTargetObject() {
        return xstoreResponse_;
    }

    /**-
     * Prepare response from Relate to Xstore object
     * @param argPreparerCandidate	Response from Relate API.
     */
    public void prepare(Object argPreparerCandidate) {
        // The cast throws ClassCastException for any other candidate type, and a null candidate
        // fails on the next line when its registry id is read.
        relateResponse_ = (UpdateRegistryResponseType) argPreparerCandidate;
        // The registry id is fixed when the Xstore response is built, so the target is replaced on
        // every prepare call rather than reused.
        xstoreResponse_ = new RegistryPersistResponse(relateResponse_.getGiftRegistryId().getRegistryId());
        xstoreResponse_.setRegistryStatus(relateResponse_.getStatus());
    }

}
