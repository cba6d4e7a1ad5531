package com.pelrovex.csx.webservices.registry.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RegistryResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistryResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GiftRegistryId" type="{http://v3_1.registry.webservices.csx.pelrovex.com/}RegistryIdType"/>
 *         &lt;element name="RegistryType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EventTypecode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EventDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PublishedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="LocationCreated" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImageData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreateUserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UpdateDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UpdateUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Addresses" type="{http://v3_1.registry.webservices.csx.pelrovex.com/}RegAddressResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Owners" type="{http://v3_1.registry.webservices.csx.pelrovex.com/}RegOwnerResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AttributeGroup" type="{http://v3_1.registry.webservices.csx.pelrovex.com/}RegAttributeType" minOccurs="0"/>
 *         &lt;element name="SecurityPrivilege" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryResponseType", propOrder = {
    "giftRegistryId",
    "registryType",
    "name",
    "eventTypecode",
    "eventDate",
    "expirationDate",
    "publishedFlag",
    "locationCreated",
    "comments",
    "imageData",
    "createDate",
    "createUserId",
    "updateDate",
    "updateUserId",
    "addresses",
    "owners",
    "attributeGroup",
    "securityPrivilege"
})
public class RegistryResponseType {

    // Field annotations, not getters, drive binding because of FIELD access, so renaming a field
    // breaks the propOrder entry that must name it exactly; required = true only affects schema
    // generation and validation, and a null here is written as an absent element rather than
    // rejected.
    @XmlElement(name = "GiftRegistryId", required = true)
    protected RegistryIdType giftRegistryId;
    // RegistryType is a free string in this schema, not the RegistrySearchFieldType enum, so any
    // value the service sends is kept as is.
    @XmlElement(name = "RegistryType", required = true)
    protected String registryType;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "EventTypecode", required = true)
    protected String eventTypecode;
    // Optional in the schema; left null when the element is absent, so callers must null-check
    // before reading calendar fields.
    @XmlElement(name = "EventDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    // A primitive boolean cannot tell an absent element from false; an unmarshalled object without
    // PublishedFlag reads as false.
    @XmlElement(name = "PublishedFlag")
    protected boolean publishedFlag;
    @XmlElement(name = "LocationCreated", required = true)
    protected String locationCreated;
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "ImageData")
    protected String imageData;
    // CreateDate is typed as a plain string, not dateTime, so no date parsing or validation
    // happens here and the text is passed through unchanged.
    @XmlElement(name = "CreateDate", required = true)
    protected String createDate;
    @XmlElement(name = "CreateUserId", required = true)
    protected String createUserId;
    // UpdateDate is an optional string; null means the element was absent.
    @XmlElement(name = "UpdateDate")
    protected String updateDate;
    @XmlElement(name = "UpdateUserId")
    protected String updateUserId;
    // Stays null until getAddresses is first called or setAddresses runs; an empty list and a
    // never-touched list both marshal to no Addresses elements.
    @XmlElement(name = "Addresses")
    protected List<RegAddressResponseType> addresses;
    @XmlElement(name = "Owners")
    protected List<RegOwnerResponseType> owners;
    // Single optional group, not a list; null when absent.
    @XmlElement(name = "AttributeGroup")
    protected RegAttributeType attributeGroup;
    // Last in propOrder, so it is written after the address and owner lists as the schema sequence
    // requires.
    @XmlElement(name = "SecurityPrivilege", required = true)
    protected String securityPrivilege;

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
     * Gets the value of the registryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryType() {
        return registryType;
    }

    /**
     * Sets the value of the registryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryType(String value) {
        this.registryType = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the eventTypecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTypecode() {
        return eventTypecode;
    }

    /**
     * Sets the value of the eventTypecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTypecode(String value) {
        this.eventTypecode = value;
    }

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the publishedFlag property.
     * 
     */
    public boolean isPublishedFlag() {
        return publishedFlag;
    }

    /**
     * Sets the value of the publishedFlag property.
     * 
     */
    public void setPublishedFlag(boolean value) {
        this.publishedFlag = value;
    }

    /**
     * Gets the value of the locationCreated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCreated() {
        return locationCreated;
    }

    /**
     * Sets the value of the locationCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCreated(String value) {
        this.locationCreated = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the imageData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageData() {
        return imageData;
    }

    /**
     * Sets the value of the imageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageData(String value) {
        this.imageData = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * Sets the value of the createUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUserId(String value) {
        this.createUserId = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateDate(String value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Sets the value of the updateUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUserId(String value) {
        this.updateUserId = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegAddressResponseType }
     * 
     * 
     */
    public List<RegAddressResponseType> getAddresses() {
        // Lazy creation means this getter never returns null, and calling it turns a null field
        // into an empty list held by this object.
        if (addresses == null) {
            addresses = new ArrayList<RegAddressResponseType>();
        }
        // The live list is returned, so adding to or clearing it changes what is marshalled.
        return this.addresses;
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
     * {@link RegOwnerResponseType }
     * 
     * 
     */
    public List<RegOwnerResponseType> getOwners() {
        // Same lazy creation as addresses: never returns null, and the new empty list is stored in
        // the field.
        if (owners == null) {
            owners = new ArrayList<RegOwnerResponseType>();
        }
        // Callers edit the owners of this object through this reference.
        return this.owners;
    }

    /**
     * Gets the value of the attributeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link RegAttributeType }
     *     
     */
    public RegAttributeType getAttributeGroup() {
        return attributeGroup;
    }

    /**
     * Sets the value of the attributeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegAttributeType }
     *     
     */
    public void setAttributeGroup(RegAttributeType value) {
        this.attributeGroup = value;
    }

    /**
     * Gets the value of the securityPrivilege property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityPrivilege() {
        return securityPrivilege;
    }

    /**
     * Sets the value of the securityPrivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityPrivilege(String value) {
        this.securityPrivilege = value;
    }

	// Stores the caller's list reference directly, so later changes by the caller show up here;
	// passing null resets the field, and the next getAddresses call creates a fresh empty list.
	public void setAddresses(List<RegAddressResponseType> addresses) {
		this.addresses = addresses;
	}

	// Keeps the caller's reference as is; null is allowed and getOwners replaces it with an empty
	// list when read.
	public void setOwners(List<RegOwnerResponseType> owners) {
		this.owners = owners;
	}

}
