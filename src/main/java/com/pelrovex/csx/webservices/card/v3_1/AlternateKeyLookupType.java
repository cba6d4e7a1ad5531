/*
 * Holds an alternate ID element and a TypeCode attribute. CardCustAssociationType keeps a list of
 * these as its AlternateKey elements.
 */
package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateKeyLookupType", propOrder = {
    "alternateID"
})
public class AlternateKeyLookupType {

    // Required in the schema but not checked here. If this is null, AlternateID is not written,
    // while TypeCode may still be set.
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
