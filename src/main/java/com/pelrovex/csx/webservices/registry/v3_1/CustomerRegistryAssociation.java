package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerRegistryAssociation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerRegistryAssociation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registryAssociationData" type="{http://v3_1.registry.webservices.csx.pelrovex.com/}CustomerRegistryAssociationRequestType" minOccurs="0"/>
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
@XmlType(name = "customerRegistryAssociation", propOrder = {
    "registryAssociationData",
    "securityUserId"
})
public class CustomerRegistryAssociation {

    // The request body for the association call. Both elements are optional, and unlike the
    // add/update requests it has no updateUserId.
    protected CustomerRegistryAssociationRequestType registryAssociationData;
    protected String securityUserId;

    /**
     * Gets the value of the registryAssociationData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRegistryAssociationRequestType }
     *     
     */
    public CustomerRegistryAssociationRequestType getRegistryAssociationData() {
        // Returns null when registryAssociationData was absent.
        return registryAssociationData;
    }

    /**
     * Sets the value of the registryAssociationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRegistryAssociationRequestType }
     *     
     */
    public void setRegistryAssociationData(CustomerRegistryAssociationRequestType value) {
        this.registryAssociationData = value;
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
        // An optional element, so null is omitted on output.
        this.securityUserId = value;
    }

}
