package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has a single optional CustomerID element; absent input leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespCustomerType", propOrder = {
    "customerID"
})
public class RespCustomerType {

    // The element name is "CustomerID", with this exact case; matching against the XML is
    // case-sensitive.
    @XmlElement(name = "CustomerID")
    protected String customerID;

    /**
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

}
