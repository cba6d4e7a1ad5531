/*
 * Key used to look up a customer by an alternate id. The id is the AlternateID element and its
 * kind is the TypeCode attribute; AssociateCardToCustomer carries a list of these.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateKeyLookupType", propOrder = { "alternateID" })
public class AlternateKeyLookupType {

    // Declared required for the schema, but nothing here enforces it, so callers must set a value
    // before marshalling.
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
