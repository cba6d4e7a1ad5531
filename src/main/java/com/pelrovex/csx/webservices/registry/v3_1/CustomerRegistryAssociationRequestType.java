package com.pelrovex.csx.webservices.registry.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerRegistryAssociationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerRegistryAssociationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GiftRegistryId" type="{http://v3_1.registry.webservices.csx.pelrovex.com/}RegistryIdType"/>
 *         &lt;element name="Owners" type="{http://v3_1.registry.webservices.csx.pelrovex.com/}RegOwnerRequestType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRegistryAssociationRequestType", propOrder = {
    "giftRegistryId",
    "owners"
})
public class CustomerRegistryAssociationRequestType {

    // Both elements are required by the schema. Owners must hold at least one entry, since it has
    // no minOccurs 0, but nothing in this class enforces that.
    @XmlElement(name = "GiftRegistryId", required = true)
    protected RegistryIdType giftRegistryId;
    @XmlElement(name = "Owners", required = true)
    protected List<RegOwnerRequestType> owners;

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
     * Gets the value of the owners property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwners().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegOwnerRequestType }
     * 
     * 
     */
    public List<RegOwnerRequestType> getOwners() {
        // Because of lazy creation, calling the getter alone never adds an Owners element. The
        // list stays empty until an entry is added.
        if (owners == null) {
            owners = new ArrayList<RegOwnerRequestType>();
        }
        return this.owners;
    }

	// This replaces the live list. Null resets it to empty on the next getter call.
	public void setOwners(List<RegOwnerRequestType> owners) {
		this.owners = owners;
	}

}
