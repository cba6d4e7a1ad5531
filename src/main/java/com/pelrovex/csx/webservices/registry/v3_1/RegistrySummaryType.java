package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly by JAXB, so the accessors below are never consulted during
 * marshalling, and the propOrder list must name every bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrySummaryType", propOrder = {"giftRegistryId", "registryType", "name", "eventTypecode", "eventDate", "eventPlace", "publishedFlag", "firstName", "lastName"})
public class RegistrySummaryType {
    // Elements marked required are flagged in the generated schema only; a null value here is
    // simply omitted when marshalling, not rejected.
    @XmlElement(name = "GiftRegistryId", required = true)
    protected RegistryIdType giftRegistryId;
    @XmlElement(name = "RegistryType", required = true)
    protected String registryType;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "EventTypecode", required = true)
    protected String eventTypecode;
    // EventDate is optional and typed as xs:dateTime, so a value with a time zone keeps it through
    // the round trip.
    @XmlElement(name = "EventDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(name = "EventPlace")
    protected String eventPlace;
    // A primitive boolean is always written, even if never set; an unset flag marshals as false
    // and an absent element unmarshals as false.
    @XmlElement(name = "PublishedFlag")
    protected boolean publishedFlag;
    // FirstName and LastName follow the other elements in propOrder, so XML that puts them earlier
    // will not match the schema sequence.
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    @XmlElement(name = "LastName", required = true)
    protected String lastName;

    // The public no-argument constructor is needed by JAXB to create instances during
    // unmarshalling.
    public RegistrySummaryType() {
    }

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
     * Gets the value of the eventPlace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventPlace() {
        return eventPlace;
    }

    /**
     * Sets the value of the eventPlace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventPlace(String value) {
        this.eventPlace = value;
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
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }
}
