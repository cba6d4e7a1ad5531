/*
 * Keeps a list of web-service registry summaries as the prepared object and creates an empty
 * result list as the target for an adapter to fill. prepare must run before either getter;
 * otherwise both return null.
 */
package dtv.xst.crm.relate.impl.registry.lookup.resp;

import com.pelrovex.csx.webservices.registry.v3_1.RegistrySummaryType;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.impl.registry.RegistryQueryResult;

import java.util.ArrayList;
import java.util.List;

public class RegistryQueryResponsePreparer extends AbstractPreparer {
    private List<? extends RegistrySummaryType> relateResults_;
    private List<? extends RegistryQueryResult> xstoreResults_;

    @Override
    public Object getPreparedObject() {
        return relateResults_;
    }

    @Override
    public Object getTargetObject() {
        return xstoreResults_;
    }

    @Override
    public void prepare(Object argPreparerCandidate) {
        // This is an unchecked cast, so element types are not verified here. A null candidate
        // fails with NullPointerException at size() on the next line.
        relateResults_ = (List<? extends RegistrySummaryType>) argPreparerCandidate;

        // The capacity matches the source count only as a sizing hint, since the list starts
        // empty.
        xstoreResults_ = new ArrayList<RegistryQueryResult>(relateResults_.size());
    }
}
