/*
 * Pairs a web-service registry detail response with a new, empty local detail response, so that an
 * adapter can later fill the target from the source. prepare must run first, because until then
 * both getters return null.
 */
package dtv.xst.crm.relate.impl.registry.lookup.resp;

import com.pelrovex.csx.webservices.registry.v3_1.RegistryDetailResponseType;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.impl.registry.lookup.resp.RegistryDetailResponse;
import dtv.xst.crm.registry.IRegistryDetailResponse;

public class RegistryDetailResponsePreparer extends AbstractPreparer {
    private RegistryDetailResponseType relateResponse_;
    private IRegistryDetailResponse xstoreResponse_;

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
        // The cast throws ClassCastException for any other type. Each call replaces both fields,
        // so every prepare yields a fresh, empty target.
        relateResponse_ = (RegistryDetailResponseType) argPreparerCandidate;

        xstoreResponse_ = new RegistryDetailResponse();
    }

}
