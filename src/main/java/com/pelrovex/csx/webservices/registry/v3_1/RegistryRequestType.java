/*
 * Describes a whole registry in a request: its id, type, name, event code and dates, published
 * flag, comments and image data, plus lists of addresses, owners and items and one attribute
 * group. JAXB binds the fields directly and emits them in propOrder sequence, so that list fixes
 * the element order on the wire. The three list getters create empty lists on their first call so
 * callers can append, while the setters replace the list reference outright.
 */
package com.pelrovex.csx.webservices.registry.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryRequestType", propOrder = {
        "giftRegistryId",
        "registryType",
        "name",
        "eventTypecode",
        "eventDate",
        "expirationDate",
        "publishedFlag",
        "comments",
        "imageData",
        "addresses",
        "owners",
        "items",
        "attributeGroup"
        })
public class RegistryRequestType {

	// An optional wrapper; when it is null, no GiftRegistryId element is written.
	@XmlElement(name = "GiftRegistryId")
	protected RegistryIdType giftRegistryId;
	@XmlElement(name = "RegistryType")
	protected String registryType;
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "EventTypecode", required = true)
	protected String eventTypecode;
	// Both dates map to xsd:date, a calendar date with no time of day.
	@XmlElement(name = "EventDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar eventDate;
	@XmlElement(name = "ExpirationDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar expirationDate;
	// A boxed Boolean, unlike the primitive flags in the owner types, so null means no flag was
	// given and no element is written.
	@XmlElement(name = "PublishedFlag")
	protected Boolean publishedFlag;
	@XmlElement(name = "Comments", required = true)
	protected String comments;
	// Carried as a plain string; this class neither encodes nor decodes it.
	@XmlElement(name = "ImageData", required = true)
	protected String imageData;
	// The address, owner and item lists stay null until a getter or setter runs, and each entry
	// becomes one repeated element.
	@XmlElement(name = "Addresses")
	protected List<RegAddressRequestType> addresses;
	@XmlElement(name = "Owners")
	protected List<RegOwnerRequestType> owners;
	@XmlElement(name = "Items")
	protected List<RegItemRequestType> items;
	// A single group rather than a list, so at most one AttributeGroup element is carried.
	@XmlElement(name = "AttributeGroup")
	protected RegAttributeType attributeGroup;

	public RegistryIdType getGiftRegistryId() {
		return giftRegistryId;
	}

	public void setGiftRegistryId(RegistryIdType value) {
		this.giftRegistryId = value;
	}

	public String getRegistryType() {
		return registryType;
	}

	public void setRegistryType(String value) {
		this.registryType = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getEventTypecode() {
		return eventTypecode;
	}

	public void setEventTypecode(String value) {
		this.eventTypecode = value;
	}

	public XMLGregorianCalendar getEventDate() {
		return eventDate;
	}

	public void setEventDate(XMLGregorianCalendar value) {
		this.eventDate = value;
	}

	public XMLGregorianCalendar getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(XMLGregorianCalendar value) {
		this.expirationDate = value;
	}

	public Boolean getPublishedFlag() {
		return publishedFlag;
	}

	public void setPublishedFlag(Boolean value) {
		this.publishedFlag = value;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String value) {
		this.comments = value;
	}

	public String getImageData() {
		return imageData;
	}

	public void setImageData(String value) {
		this.imageData = value;
	}

	// Creates and keeps the list on the first call, so repeated calls return the same list object.
	public List<RegAddressRequestType> getAddresses() {
		if (addresses == null) {
			addresses = new ArrayList<RegAddressRequestType>();
		}
		return this.addresses;
	}

	public List<RegOwnerRequestType> getOwners() {
		if (owners == null) {
			owners = new ArrayList<RegOwnerRequestType>();
		}
		return this.owners;
	}

	public List<RegItemRequestType> getItems() {
		if (items == null) {
			items = new ArrayList<RegItemRequestType>();
		}
		return this.items;
	}

	public RegAttributeType getAttributeGroup() {
		return attributeGroup;
	}

	public void setAttributeGroup(RegAttributeType value) {
		this.attributeGroup = value;
	}

	// Stores the passed list itself, so later changes the caller makes to it show up in this
	// request.
	public void setAddresses(List<RegAddressRequestType> addresses) {
		this.addresses = addresses;
	}

	public void setOwners(List<RegOwnerRequestType> owners) {
		this.owners = owners;
	}

	// Passing null here resets items, so the next getItems call creates a new empty list.
	public void setItems(List<RegItemRequestType> items) {
		this.items = items;
	}
}
