package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other response types, GiftRegistryId is a primitive long here, so it is always
 * written and defaults to 0 when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnRegistryItemType", propOrder = { "giftRegistryId", "itemId", "status" })
public class ReturnRegistryItemType {

    // A missing GiftRegistryId unmarshals as 0, so 0 cannot be told apart from an absent value.
    @XmlElement(name = "GiftRegistryId")
    protected long giftRegistryId;
    // ItemId and Status are required by the schema, but a null value is simply left out of the
    // output.
    @XmlElement(name = "ItemId", required = true)
    protected String itemId;
    @XmlElement(name = "Status", required = true)
    protected String status;

    /**
     * Gets the value of the giftRegistryId property.
     *
     */
    public long getGiftRegistryId() {
        return giftRegistryId;
    }

    /**
     * Sets the value of the giftRegistryId property.
     *
     */
    public void setGiftRegistryId(long value) {
        this.giftRegistryId = value;
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemId(String value) {
        this.itemId = value;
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
