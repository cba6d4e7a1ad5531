package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The getPreferenceCenterResponse element contains Customer Preference Item content for the customer.
 * 
 * <p>Java class for getPreferenceCenterResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPreferenceCenterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="PreferenceCenterReturnType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPreferenceCenterResponse", propOrder = {
    "_return"
})
public class GetPreferenceCenterResponse {

    // The field is named _return because return is a Java keyword; the element is optional and may
    // be null.
    @XmlElement(name = "return")
    protected PreferenceCenterReturnType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PreferenceCenterReturnType }
     *     
     */
    public PreferenceCenterReturnType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferenceCenterReturnType }
     *     
     */
    public void setReturn(PreferenceCenterReturnType value) {
        this._return = value;
    }

}
