package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addOrUpdateRegistryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addOrUpdateRegistryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://v3_1.registry.webservices.csx.pelrovex.com/}updateRegistryResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOrUpdateRegistryResponse", propOrder = {
    "_return"
})
public class AddOrUpdateRegistryResponse {

    // The leading underscore avoids the reserved word. The XML element is still named "return",
    // and propOrder must list "_return".
    @XmlElement(name = "return")
    protected UpdateRegistryResponseType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateRegistryResponseType }
     *     
     */
    public UpdateRegistryResponseType getReturn() {
        // Returns null if the response omitted the return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateRegistryResponseType }
     *     
     */
    public void setReturn(UpdateRegistryResponseType value) {
        this._return = value;
    }

}
