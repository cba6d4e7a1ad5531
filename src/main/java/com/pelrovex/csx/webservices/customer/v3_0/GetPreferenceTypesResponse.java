package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The getPreferenceTypesResponse element contains a list of preference types.
 * 
 * <p>Java class for getPreferenceTypesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPreferenceTypesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="PreferenceTypeReturnType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPreferenceTypesResponse", propOrder = {
    "_return"
})
public class GetPreferenceTypesResponse {

    // The field is named _return because return is a Java keyword; the element is optional, so
    // null means no preference types came back.
    @XmlElement(name = "return")
    protected PreferenceTypeReturnType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PreferenceTypeReturnType }
     *     
     */
    public PreferenceTypeReturnType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferenceTypeReturnType }
     *     
     */
    public void setReturn(PreferenceTypeReturnType value) {
        this._return = value;
    }

}
