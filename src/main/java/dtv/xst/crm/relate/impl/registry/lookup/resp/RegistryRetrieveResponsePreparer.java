/*
 * Pairs a web-service registry retrieve response with a new, empty local retrieve response for an
 * adapter to fill later. prepare must run first, because until then both getters return null.
 */
package dtv.xst.crm.relate.impl.registry.lookup.resp;

import com.pelrovex.csx.webservices.registry.v3_1.RegistryResponseType;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.impl.registry.lookup.resp.RegistryRetrieveResponse;
import dtv.xst.crm.registry.IRegistryRetrieveResponse;

public class RegistryRetrieveResponsePreparer extends AbstractPreparer {
    private RegistryResponseType relateResponse_;
    private IRegistryRetrieveResponse xstoreResponse_;

    @Override
    public Object getPreparedObject() {
        return relateResponse_;
    }

    @Override
    public Object getTargetObject() {
        return xstoreResponse_;
    }

    @Override
    public void prepare(Object argPreparerCandidate) {
        // The cast throws ClassCastException for any other type. Each call discards the previous
        // pair and creates a new target.
        relateResponse_ = (RegistryResponseType) argPreparerCandidate;

        xstoreResponse_ = new RegistryRetrieveResponse();
    }
}
