package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteRegistryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteRegistryResponse">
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
@XmlType(name = "deleteRegistryResponse", propOrder = {
    "_return"
})
public class DeleteRegistryResponse {

    // Deletion reuses updateRegistryResponseType, the same result type as addOrUpdateRegistry.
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
        // Returns null if the return element was omitted.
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
