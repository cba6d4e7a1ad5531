/*
 * Holds an alternate ID as a required child element and a TypeCode attribute that qualifies it.
 * The layout matches AlternateKeyLookupType, but the XML type names differ, so JAXB treats the two
 * as distinct types.
 */
package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlterKeyLookupType", propOrder = {
    "alternateID"
})
public class AlterKeyLookupType {

    @XmlElement(name = "AlternateID", required = true)
    protected String alternateID;
    // TypeCode is optional, and a null value leaves the attribute out.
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
