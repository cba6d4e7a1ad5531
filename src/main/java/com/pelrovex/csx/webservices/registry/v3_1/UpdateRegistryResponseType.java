package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response for registry-level updates; it has no item list, only the registry id followed by
 * the status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRegistryResponseType", propOrder = { "giftRegistryId", "status" })
public class UpdateRegistryResponseType {

    // Both elements are required by the schema, but JAXB will still marshal this object when
    // either is null and just omit the missing element.
    @XmlElement(name = "GiftRegistryId", required = true)
    protected RegistryIdType giftRegistryId;
    @XmlElement(name = "Status", required = true)
    protected String status;

    /**
     * Gets the value of the giftRegistryId property.
     *
     * @return
     *     possible object is
     *     {@link RegistryIdType }
     *
     */
    public RegistryIdType getGiftRegistryId() {
        return giftRegistryId;
    }

    /**
     * Sets the value of the giftRegistryId property.
     *
     * @param value
     *     allowed object is
     *     {@link RegistryIdType }
     *
     */
    public void setGiftRegistryId(RegistryIdType value) {
        this.giftRegistryId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
