package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about notes.
 * 
 * <p>Java class for getCustomerNotesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCustomerNotesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="CustomerNotesContainerReturnType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerNotesResponse", propOrder = {
    "_return"
})
public class GetCustomerNotesResponse {

    // The field is named _return because return is a Java keyword; the XML element is still return
    // and may be absent, leaving null.
    @XmlElement(name = "return")
    protected CustomerNotesContainerReturnType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerNotesContainerReturnType }
     *     
     */
    public CustomerNotesContainerReturnType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerNotesContainerReturnType }
     *     
     */
    public void setReturn(CustomerNotesContainerReturnType value) {
        this._return = value;
    }

}
