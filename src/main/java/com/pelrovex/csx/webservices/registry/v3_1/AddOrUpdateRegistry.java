package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addOrUpdateRegistry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addOrUpdateRegistry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registryData" type="{http://v3_1.registry.webservices.csx.pelrovex.com/}registryRequestType" minOccurs="0"/>
 *         &lt;element name="updateUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOrUpdateRegistry", propOrder = {
    "registryData",
    "updateUserId",
    "securityUserId"
})
public class AddOrUpdateRegistry {

    // Field access is used, so JAXB reads and writes these fields directly and skips the setters.
    // Renaming a field changes the XML element name, and the propOrder list must still match it.
    // All three elements are optional, so any of them may be null after unmarshalling.
    protected RegistryRequestType registryData;
    protected String updateUserId;
    protected String securityUserId;

    /**
     * Gets the value of the registryData property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryRequestType }
     *     
     */
    public RegistryRequestType getRegistryData() {
        // Returns null when the registryData element was absent from the message.
        return registryData;
    }

    /**
     * Sets the value of the registryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryRequestType }
     *     
     */
    public void setRegistryData(RegistryRequestType value) {
        // Passing null drops the element from the marshalled output, since it has minOccurs 0.
        this.registryData = value;
    }

    /**
     * Gets the value of the updateUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Sets the value of the updateUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUserId(String value) {
        this.updateUserId = value;
    }

    /**
     * Gets the value of the securityUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityUserId() {
        return securityUserId;
    }

    /**
     * Sets the value of the securityUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityUserId(String value) {
        // The schema does not require securityUserId, so null is accepted here and omitted on
        // output.
        this.securityUserId = value;
    }

}
