package com.pelrovex.csx.webservices.registry.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response for item-level updates; ItemId repeats once per affected item, between
 * GiftRegistryId and Status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRegistryDetailResponseType", propOrder = { "giftRegistryId", "itemId", "status" })
public class UpdateRegistryDetailResponseType {

    @XmlElement(name = "GiftRegistryId", required = true)
    protected RegistryIdType giftRegistryId;
    // The list has no required flag, so zero ItemId elements is valid and unmarshals as a null
    // field.
    @XmlElement(name = "ItemId")
    protected List<String> itemId;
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
     * Gets the value of the itemId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getItemId() {
        // The getter always returns a live, non-null list; changes made through it appear in the
        // marshalled XML.
        if (itemId == null) {
            itemId = new ArrayList<String>();
        }
        return this.itemId;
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

    // The given list is stored as it is without copying, so the caller and this object share it
    // afterwards.
    public void setItemId(List<String> itemId) {
        this.itemId = itemId;
    }
}
