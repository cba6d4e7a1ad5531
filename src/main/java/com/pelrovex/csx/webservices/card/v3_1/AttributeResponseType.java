/*
 * Describes one attribute in a response. Its value is the only child element, while id, name,
 * editable, unique, required and intendedUse are written as XML attributes of the enclosing
 * element. CardAttributesResponseType holds a list of these.
 */
package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeResponseType", propOrder = {
    "attributeValue"
})
public class AttributeResponseType {

    // Unlike AttributeRequestType, which takes a list of values, this holds at most one value
    // string.
    @XmlElement(name = "AttributeValue")
    protected String attributeValue;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;
    // The three flags are Boolean wrappers, so null means the attribute was absent rather than
    // false. Callers that unbox them into boolean get a NullPointerException when the attribute is
    // absent.
    @XmlAttribute(name = "editable")
    protected Boolean editable;
    @XmlAttribute(name = "unique")
    protected Boolean unique;
    @XmlAttribute(name = "required")
    protected Boolean required;
    // intendedUse is free text, and no set of allowed values is checked here.
    @XmlAttribute(name = "intendedUse")
    protected String intendedUse;

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Boolean getEditable() {
        return editable;
    }

    public void setEditable(Boolean value) {
        this.editable = value;
    }

    public Boolean getUnique() {
        return unique;
    }

    public void setUnique(Boolean value) {
        this.unique = value;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean value) {
        this.required = value;
    }

    public String getIntendedUse() {
        return intendedUse;
    }

    public void setIntendedUse(String value) {
        this.intendedUse = value;
    }

}
