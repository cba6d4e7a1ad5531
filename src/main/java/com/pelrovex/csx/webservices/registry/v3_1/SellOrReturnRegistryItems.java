package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither field has XmlElement, so both are optional in the schema and use the field names as
 * element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sellOrReturnRegistryItems", propOrder = { "registryItemsType", "securityUserId" })
public class SellOrReturnRegistryItems {

    // A null registryItemsType is simply left out of the request rather than rejected here.
    protected RegistryItemsType registryItemsType;
    protected String securityUserId;

    /**
     * Gets the value of the registryItemsType property.
     *
     * @return
     *     possible object is
     *     {@link RegistryItemsType }
     *
     */
    public RegistryItemsType getRegistryItemsType() {
        return registryItemsType;
    }

    /**
     * Sets the value of the registryItemsType property.
     *
     * @param value
     *     allowed object is
     *     {@link RegistryItemsType }
     *
     */
    public void setRegistryItemsType(RegistryItemsType value) {
        this.registryItemsType = value;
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
        this.securityUserId = value;
    }

}
