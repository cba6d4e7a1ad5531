/*
 * Lookup key made of an AlternateID element and a TypeCode attribute. Its XML type name,
 * AlterKeyLookupType, keeps it separate from AlternateKeyLookupType even though the fields are
 * identical.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlterKeyLookupType", propOrder = { "alternateID" })
public class AlterKeyLookupType {

    // required = true marks the element as mandatory in the schema mapping, but the setter still
    // accepts null without complaint.
    @XmlElement(name = "AlternateID", required = true)
    protected String alternateID;
    @XmlAttribute(name = "TypeCode")
    protected String typeCode;

    public String getAlternateID() {
        return alternateID;
    }

    public void setAlternateID(String value) {
        this.alternateID = value;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
