// Stand-in for the POS host: a customer property code and the type of its value.
package dtv.xst.crm.impl;

import dtv.data2.access.IDataProperty.PropertyType;

/**
 * A customer property code and the type of its value, as listed in the properties that are
 * exchanged with the CRM server.
 */
public class PropertyInfo {
    private final String _propertyCode;
    private final PropertyType _dataType;

    /**
     * Constructor.
     * @param argPropertyCode the property code
     * @param argDataType the type of the property's value
     */
    public PropertyInfo(String argPropertyCode, PropertyType argDataType) {
        _propertyCode = argPropertyCode;
        _dataType = argDataType;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public PropertyType getDataType() {
        return _dataType;
    }
}
