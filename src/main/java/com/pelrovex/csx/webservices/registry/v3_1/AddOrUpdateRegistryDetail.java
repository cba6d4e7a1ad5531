package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addOrUpdateRegistryDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addOrUpdateRegistryDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registryDetailData" type="{http://v3_1.registry.webservices.csx.pelrovex.com/}registryDetailRequestType" minOccurs="0"/>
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
@XmlType(name = "addOrUpdateRegistryDetail", propOrder = {
    "registryDetailData",
    "updateUserId",
    "securityUserId"
})
public class AddOrUpdateRegistryDetail {

    // Field access binds these names straight to element names. propOrder lists them in this same
    // sequence, and it has to change whenever a field is renamed. Every element has minOccurs 0,
    // so each field may be null.
    protected RegistryDetailRequestType registryDetailData;
    protected String updateUserId;
    protected String securityUserId;

    /**
     * Gets the value of the registryDetailData property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryDetailRequestType }
     *     
     */
    public RegistryDetailRequestType getRegistryDetailData() {
        // Returns null if the request carried no registryDetailData element.
        return registryDetailData;
    }

    /**
     * Sets the value of the registryDetailData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryDetailRequestType }
     *     
     */
    public void setRegistryDetailData(RegistryDetailRequestType value) {
        // A null value leaves the element out of the XML that is sent.
        this.registryDetailData = value;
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
        // securityUserId is optional in this type, unlike in DeleteRegistry and GetRegistry, where
        // it is required.
        this.securityUserId = value;
    }

}
