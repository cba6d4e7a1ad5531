// Stand-in for the POS host: a CRM attribute definition.
package dtv.xst.crm.impl.attributes;

/**
 * A CRM attribute definition.
 */
public class AttributeModel {
    private String _attributeId;
    private String _name;
    private String _description;
    private String _intendedUse;
    private AttributeDataType _dataType;
    private boolean _unique;
    private boolean _required;
    private boolean _editable;
    private boolean _openAccess;
    private String _attributeGroup;

    public String getAttributeId() {
        return _attributeId;
    }

    public String getName() {
        return _name;
    }

    public String getIntendedUse() {
        return _intendedUse;
    }

    public AttributeDataType getDataType() {
        return _dataType;
    }

    public void setAttributeId(String argAttributeId) {
        _attributeId = argAttributeId;
    }

    public void setName(String argName) {
        _name = argName;
    }

    public void setDescription(String argDescription) {
        _description = argDescription;
    }

    public void setIntendedUse(String argIntendedUse) {
        _intendedUse = argIntendedUse;
    }

    public void setDataType(AttributeDataType argDataType) {
        _dataType = argDataType;
    }

    public void setUnique(boolean argUnique) {
        _unique = argUnique;
    }

    public void setRequired(boolean argRequired) {
        _required = argRequired;
    }

    public void setEditable(boolean argEditable) {
        _editable = argEditable;
    }

    public void setOpenAccess(boolean argOpenAccess) {
        _openAccess = argOpenAccess;
    }

    public void setAttributeGroup(String argAttributeGroup) {
        _attributeGroup = argAttributeGroup;
    }
}
