package dtv.xst.crm.relate.impl.registry.persist.resp;

import com.pelrovex.csx.webservices.registry.v3_1.UpdateRegistryDetailResponseType;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.impl.registry.persist.resp.RegistryUpdateDetailResponse;
import dtv.xst.crm.registry.IRegistryUpdateDetailResponse;

/**
 * 
 *  This preparer class prepares Relate response for registry update request to
 * Xstore response object. Response values from Relate persist transactions are
 * set in this preparer.
 */ 
public class RegistryUpdateDetailResponsePreparer extends AbstractPreparer {
    
    /**-
     * Returned Relate object
     */
    private UpdateRegistryDetailResponseType relateResponse_;
    /**-
     * Target Xstore object
     */
    private IRegistryUpdateDetailResponse xstoreResponse_;
    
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
        // Any candidate other than an UpdateRegistryDetailResponseType fails this cast, and a null
        // candidate fails on the next line.
        relateResponse_ = (UpdateRegistryDetailResponseType) argPreparerCandidate;
        xstoreResponse_ = new RegistryUpdateDetailResponse();
        // The item ids list is passed straight through from the Relate response, with no copy made
        // here.
        xstoreResponse_.setUpdatedItemIds(relateResponse_.getItemId());
        xstoreResponse_.setRegistryStatus(relateResponse_.getStatus());
    }

}
