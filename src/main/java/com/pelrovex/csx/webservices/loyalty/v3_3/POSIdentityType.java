package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the protected field directly, so the getter and setter add no
 * mapping of their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSIdentityType", propOrder = {
    "posItemID"
})
public class POSIdentityType {

    // Kept as an optional element; a null value leaves POSItemID out of the output.
    @XmlElement(name = "POSItemID")
    protected String posItemID;

    /**
     * Gets the value of the posItemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSItemID() {
        return posItemID;
    }

    /**
     * Sets the value of the posItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSItemID(String value) {
        this.posItemID = value;
    }

}
