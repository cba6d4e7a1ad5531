/*
 * Carries one name/type/value triple bound to XML by JAXB through direct field access. All three
 * elements are declared required, and every value is kept as text, including the value whose type
 * is named by AttrDataType.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqTypeAttribute", propOrder = {
    "attrName",
    "attrDataType",
    "attrValue"
})
public class CardInqTypeAttribute {

    // With required set, the generated schema has minOccurs of 1 for the element; JAXB itself
    // enforces this only when schema validation is turned on, so a null can still be marshalled by
    // leaving the element out.
    @XmlElement(name = "AttrName", required = true)
    protected String attrName;
    @XmlElement(name = "AttrDataType", required = true)
    protected String attrDataType;
    @XmlElement(name = "AttrValue", required = true)
    protected String attrValue;

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String value) {
        this.attrName = value;
    }

    public String getAttrDataType() {
        return attrDataType;
    }

    public void setAttrDataType(String value) {
        this.attrDataType = value;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String value) {
        this.attrValue = value;
    }
}
