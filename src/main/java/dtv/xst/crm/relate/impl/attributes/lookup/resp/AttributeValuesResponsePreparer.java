/*
 * Keeps the returned list of attribute value strings unchanged as both prepared and target object;
 * prepare must be called before the getters.
 */
package dtv.xst.crm.relate.impl.attributes.lookup.resp;

import dtv.servicex.impl.AbstractPreparer;

import java.util.List;

public class AttributeValuesResponsePreparer extends AbstractPreparer {

    private List<String> relateResults_;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getPreparedObject() {
        return relateResults_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getTargetObject() {
        return relateResults_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void prepare(Object argPreparerCandidate) {
        // The cast is unchecked, so element types are checked only when the strings are read.
        relateResults_ = (List<String>) argPreparerCandidate;
    }

}
