/*
 * Builds the Relate request for a registry lookup by wrapping the Xstore request's registry id in
 * a RegistryIdType on a new RegistryRequestType. The same object is returned as both the prepared
 * and the target object, and both getters stay null until prepare runs.
 */
package dtv.xst.crm.relate.impl.registry.lookup.req;

import com.pelrovex.csx.webservices.registry.v3_1.RegistryIdType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryRequestType;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.registry.IRegistryRetrieveRequest;

/**
 *This class is responsible for preparing a request to retrieve a registry.
 *
 */
public class RegistryRetrieveRequestPreparer extends AbstractPreparer {

    private RegistryRequestType relateRequest_;

    @Override
    public Object getPreparedObject() {
        return relateRequest_;
    }

    @Override
    public Object getTargetObject() {
        return relateRequest_;
    }

    @Override
    public void prepare(Object argPreparerCandidate) {
        IRegistryRetrieveRequest xstoreRequest = (IRegistryRetrieveRequest) argPreparerCandidate;
        relateRequest_ = new RegistryRequestType();
        RegistryIdType idType = new RegistryIdType();
        // The detail and retrieve handlers read this value back through
        // getGiftRegistryId().getRegistryId().
        idType.setRegistryId(xstoreRequest.getRegistryId());
        relateRequest_.setGiftRegistryId(idType);
    }
}
