/*
 * Answers a registry detail call with the registry id, the item list and a security privilege
 * string. getItems creates the list lazily, so a response with no items still gives an empty list
 * rather than null. JAXB writes the elements in propOrder sequence.
 */
package com.pelrovex.csx.webservices.registry.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryDetailResponseType", propOrder = {
        "giftRegistryId",
        "items",
        "securityPrivilege"
        })
public class RegistryDetailResponseType {

    @XmlElement(name = "GiftRegistryId", required = true)
    protected RegistryIdType giftRegistryId;
    @XmlElement(name = "Items")
    protected List<RegItemResponseType> items;
    // Free text; this class attaches no meaning or allowed values to it.
    @XmlElement(name = "SecurityPrivilege", required = true)
    protected String securityPrivilege;

    public RegistryIdType getGiftRegistryId() {
        return giftRegistryId;
    }

    public void setGiftRegistryId(RegistryIdType value) {
        this.giftRegistryId = value;
    }

    public List<RegItemResponseType> getItems() {
        if (items == null) {
            items = new ArrayList<RegItemResponseType>();
        }
        return this.items;
    }

    public String getSecurityPrivilege() {
        return securityPrivilege;
    }

    public void setSecurityPrivilege(String value) {
        this.securityPrivilege = value;
    }

	// Replaces the stored list reference, and passing null resets it for lazy creation.
	public void setItems(List<RegItemResponseType> items) {
		this.items = items;
	}

}
