// Stand-in for the POS host: the response carrying the CRM attributes of an intended use.
package dtv.xst.crm.impl.attributes.lookup.resp;

import dtv.xst.crm.attributes.IAttributesRetrieveResponse;
import dtv.xst.crm.impl.attributes.AttributeModel;

import java.util.List;

/**
 * Response carrying the CRM attributes of an intended use.
 */
public class AttributesRetrieveResponse implements IAttributesRetrieveResponse {
    private final List<AttributeModel> _attributes;

    /**
     * Constructor.
     * @param argAttributes the attributes
     */
    public AttributesRetrieveResponse(List<AttributeModel> argAttributes) {
        _attributes = argAttributes;
    }

    @Override
    public List<AttributeModel> getAttributes() {
        return _attributes;
    }
}
