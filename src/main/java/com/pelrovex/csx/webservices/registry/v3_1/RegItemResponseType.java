/*
 * Reports one registry item back to a caller: its map id, the cross-reference ids linked to it,
 * and the desired and purchased quantities, both as strings. JAXB fills the fields directly and
 * writes them in propOrder sequence.
 */
package com.pelrovex.csx.webservices.registry.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegItemResponseType", propOrder = {
        "giftRegItemMapId",
        "itemXrefIds",
        "desiredQuantity",
        "purchasedQuantity"
        })
public class RegItemResponseType {

    @XmlElement(name = "GiftRegItemMapId", required = true)
    protected RegItemIdType giftRegItemMapId;
    // Each string becomes a separate repeated ItemXrefIds element, and a null or empty list writes
    // none.
    @XmlElement(name = "ItemXrefIds")
    protected List<String> itemXrefIds;
    @XmlElement(name = "DesiredQuantity", required = true)
    protected String desiredQuantity;
    @XmlElement(name = "PurchasedQuantity", required = true)
    protected String purchasedQuantity;

    public RegItemIdType getGiftRegItemMapId() {
        return giftRegItemMapId;
    }

    public void setGiftRegItemMapId(RegItemIdType value) {
        this.giftRegItemMapId = value;
    }

    // Creates the list on first access so callers can add to it directly. The returned list is the
    // field itself, so changes to it alter this response.
    public List<String> getItemXrefIds() {
        if (itemXrefIds == null) {
            itemXrefIds = new ArrayList<String>();
        }
        return this.itemXrefIds;
    }

    public String getDesiredQuantity() {
        return desiredQuantity;
    }

    public void setDesiredQuantity(String value) {
        this.desiredQuantity = value;
    }

    public String getPurchasedQuantity() {
        return purchasedQuantity;
    }

    public void setPurchasedQuantity(String value) {
        this.purchasedQuantity = value;
    }

	// Replaces the stored list reference. Passing null makes the next getItemXrefIds call create a
	// fresh empty list.
	public void setItemXrefIds(List<String> itemXrefIds) {
		this.itemXrefIds = itemXrefIds;
	}
}
