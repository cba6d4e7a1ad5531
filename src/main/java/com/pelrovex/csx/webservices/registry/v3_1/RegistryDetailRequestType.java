/*
 * Asks for changes to the items of one registry: the registry id plus a list of item requests,
 * each carrying its own action. JAXB binds both fields directly. getItems creates the list on its
 * first call so callers can add entries to it.
 */
package com.pelrovex.csx.webservices.registry.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryDetailRequestType", propOrder = {
        "giftRegistryId",
        "items"
        })
public class RegistryDetailRequestType {

    @XmlElement(name = "GiftRegistryId", required = true)
    protected RegistryIdType giftRegistryId;
    @XmlElement(name = "Items", required = true)
    protected List<RegItemRequestType> items;

    public RegistryIdType getGiftRegistryId() {
        return giftRegistryId;
    }

    public void setGiftRegistryId(RegistryIdType value) {
        this.giftRegistryId = value;
    }

    public List<RegItemRequestType> getItems() {
        if (items == null) {
            items = new ArrayList<RegItemRequestType>();
        }
        return this.items;
    }

	// Stores the given reference itself. Passing null makes the next getItems call create a new
	// empty list.
	public void setItems(List<RegItemRequestType> items) {
		this.items = items;
	}


}
