package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addOrUpdateRegistryDetailResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addOrUpdateRegistryDetailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://v3_1.registry.webservices.csx.pelrovex.com/}updateRegistryDetailResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOrUpdateRegistryDetailResponse", propOrder = {
    "_return"
})
public class AddOrUpdateRegistryDetailResponse {

    // The Java field cannot be named return because that is a reserved word. The annotation maps
    // it back to the element name "return", and propOrder refers to the field name "_return".
    @XmlElement(name = "return")
    protected UpdateRegistryDetailResponseType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateRegistryDetailResponseType }
     *     
     */
    public UpdateRegistryDetailResponseType getReturn() {
        // Returns null when the response held no return element, since it has minOccurs 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateRegistryDetailResponseType }
     *     
     */
    public void setReturn(UpdateRegistryDetailResponseType value) {
        this._return = value;
    }

}
