/*
 * Alternate key as returned: the AlternateID element plus two optional string attributes, TypeCode
 * for the key's kind and UpdateType. Each attribute is dropped from the XML when null.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateKeyReturnType", propOrder = { "alternateID" })
public class AlternateKeyReturnType {

    @XmlElement(name = "AlternateID", required = true)
    protected String alternateID;
    @XmlAttribute(name = "TypeCode")
    protected String typeCode;
    // This attribute is extra compared with the lookup form. Its values are free strings, and no
    // set of allowed codes is checked here.
    @XmlAttribute(name = "UpdateType")
    protected String updateType;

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

       public String getUpdateType() {
        return updateType;
    }

    public void setUpdateType(String value) {
        this.updateType = value;
    }
}
