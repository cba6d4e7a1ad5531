package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POSIdentityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="POSIdentityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="POSItemID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSIdentityType", propOrder = {
    "posItemID"
})
public class POSIdentityType {

    // The schema element POSItemID does not match the field name posItemID, so it must be named
    // explicitly here.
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
