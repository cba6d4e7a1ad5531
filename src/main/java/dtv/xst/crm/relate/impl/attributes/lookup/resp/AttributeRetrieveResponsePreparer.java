/*
 * Sets up the response side of an attribute lookup. The returned web-service attribute list is
 * kept as the prepared source, and an empty model list sized to it becomes the target for an
 * adapter to fill.
 */
package dtv.xst.crm.relate.impl.attributes.lookup.resp;

import com.pelrovex.csx.webservices.attributes.v3_1.AttributesType;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.impl.attributes.AttributeModel;

import java.util.ArrayList;
import java.util.List;

public class AttributeRetrieveResponsePreparer extends AbstractPreparer {

    private List<? extends AttributesType> relateResults_;
    private List<? extends AttributeModel> xstoreResults_;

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
        return xstoreResults_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void prepare(Object argPreparerCandidate) {
        relateResults_ = (List<? extends AttributesType>) argPreparerCandidate;
        // Only capacity is reserved and the list starts empty; a null candidate list fails here on
        // size().
        xstoreResults_ = new ArrayList<AttributeModel>(relateResults_.size());
    }

}
