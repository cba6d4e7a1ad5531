/*
 * Converts an attributes retrieve request into the web-service intended-use enum value. That value
 * serves as both the prepared and the target object, so prepare must run before either getter,
 * which return null until then.
 */
package dtv.xst.crm.relate.impl.attributes.lookup.req;

import com.pelrovex.csx.webservices.attributes.v3_1.AttributesIntendedUseType;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.attributes.IAttributesRetrieveRequest;

public class AttributeRetrieveRequestPreparer extends AbstractPreparer {

    private AttributesIntendedUseType relateRequest_;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getPreparedObject() {
        return relateRequest_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getTargetObject() {
        return relateRequest_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void prepare(Object argPreparerCandidate) {
        IAttributesRetrieveRequest xstoreRequest = (IAttributesRetrieveRequest) argPreparerCandidate;
        // Bridges the two enums by text: the request enum's constant name is passed to fromValue,
        // so both sides must spell each use type the same way.
        String useType = xstoreRequest.getIntendedUseType().name();
        relateRequest_ = AttributesIntendedUseType.fromValue(useType);
    }

}
