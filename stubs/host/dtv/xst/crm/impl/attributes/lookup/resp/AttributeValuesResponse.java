// Stand-in for the POS host: the response carrying the values of one CRM attribute.
package dtv.xst.crm.impl.attributes.lookup.resp;

import dtv.xst.crm.attributes.IAttributeValuesResponse;

import java.util.List;

/**
 * Response carrying the values of one CRM attribute.
 */
public class AttributeValuesResponse implements IAttributeValuesResponse {
    private final List<String> _values;

    /**
     * Constructor.
     * @param argValues the attribute values
     */
    public AttributeValuesResponse(List<String> argValues) {
        _values = argValues;
    }

    @Override
    public List<String> getValues() {
        return _values;
    }
}
