/*
 * Turns an attribute-values request into the numeric attribute id, used as both prepared and
 * target object; prepare must run before the getters.
 */
package dtv.xst.crm.relate.impl.attributes.lookup.req;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.attributes.IAttributeValuesRequest;

public class AttributeValuesRequestPreparer extends AbstractPreparer {

    private Long relateRequest_;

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
        IAttributeValuesRequest xstoreRequest = (IAttributeValuesRequest) argPreparerCandidate;
        String attributeId = xstoreRequest.getAttributeId();
        // Long.valueOf throws NumberFormatException for a null or non-numeric id; for example "42"
        // becomes 42L but "A42" fails.
        relateRequest_ = Long.valueOf(attributeId);
    }

}
