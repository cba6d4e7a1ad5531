package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An address used as customer search criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLookupType", propOrder = {
        "addressLine1", "addressLine2", "addressLine3", "addressLine4", "apartmentNumber", "city",
        "territory", "county", "postalCode", "country" })
public class AddressLookupType {

    // Every element is optional; a null field writes no element, so it does not narrow the search.
    @XmlElement(name = "AddressLine1")
    protected AddressLineLookupType addressLine1;
    // AddressLine2 to AddressLine4 take the same wrapper as AddressLine1. A caller builds an
    // AddressLineLookupType and sets its value; a bare string does not fit.
    @XmlElement(name = "AddressLine2")
    protected AddressLineLookupType addressLine2;
    @XmlElement(name = "AddressLine3")
    protected AddressLineLookupType addressLine3;
    @XmlElement(name = "AddressLine4")
    protected AddressLineLookupType addressLine4;
    // Apartment number, County and Country are plain strings with no wrapper object.
    @XmlElement(name = "ApartmentNumber")
    protected String apartmentNumber;
    // City reuses the address line wrapper rather than a type of its own.
    @XmlElement(name = "City")
    protected AddressLineLookupType city;
    // Territory and PostalCode each have their own lookup types.
    @XmlElement(name = "Territory")
    protected TerritoryLookupType territory;
    @XmlElement(name = "County")
    protected String county;
    @XmlElement(name = "PostalCode")
    protected PostalCodeLookupType postalCode;
    // There are ten fields, and propOrder names all ten in this order. A field added here must go
    // there too, or building the JAXB context fails.
    @XmlElement(name = "Country")
    protected String country;

    /**
     * Gets the value of the addressLine1 property.
     *
     * @return possible object is {@link AddressLineLookupType }
     */
    public AddressLineLookupType getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     *
     * @param value allowed object is {@link AddressLineLookupType }
     */
    public void setAddressLine1(AddressLineLookupType value) {
        // Stores the reference given, so later changes to that wrapper show in this lookup. Null
        // removes the criterion.
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     *
     * @return possible object is {@link AddressLineLookupType }
     */
    public AddressLineLookupType getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     *
     * @param value allowed object is {@link AddressLineLookupType }
     */
    public void setAddressLine2(AddressLineLookupType value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the addressLine3 property.
     *
     * @return possible object is {@link AddressLineLookupType }
     */
    public AddressLineLookupType getAddressLine3() {
        return addressLine3;
    }

    /**
     * Sets the value of the addressLine3 property.
     *
     * @param value allowed object is {@link AddressLineLookupType }
     */
    public void setAddressLine3(AddressLineLookupType value) {
        this.addressLine3 = value;
    }

    /**
     * Gets the value of the addressLine4 property.
     *
     * @return possible object is {@link AddressLineLookupType }
     */
    public AddressLineLookupType getAddressLine4() {
        return addressLine4;
    }

    /**
     * Sets the value of the addressLine4 property.
     *
     * @param value allowed object is {@link AddressLineLookupType }
     */
    public void setAddressLine4(AddressLineLookupType value) {
        this.addressLine4 = value;
    }

    /**
     * Gets the value of the apartmentNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getApartmentNumber() {
        return apartmentNumber;
    }

    /**
     * Sets the value of the apartmentNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApartmentNumber(String value) {
        this.apartmentNumber = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link AddressLineLookupType }
     */
    public AddressLineLookupType getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link AddressLineLookupType }
     */
    public void setCity(AddressLineLookupType value) {
        // Takes the same wrapper type as the address lines, not a plain string.
        this.city = value;
    }

    /**
     * Gets the value of the territory property.
     *
     * @return possible object is {@link TerritoryLookupType }
     */
    public TerritoryLookupType getTerritory() {
        return territory;
    }

    /**
     * Sets the value of the territory property.
     *
     * @param value allowed object is {@link TerritoryLookupType }
     */
    public void setTerritory(TerritoryLookupType value) {
        // Null leaves Territory out, so the search is not narrowed by it.
        this.territory = value;
    }

    /**
     * Gets the value of the county property.
     *
     * @return possible object is {@link String }
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is {@link PostalCodeLookupType }
     */
    public PostalCodeLookupType getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is {@link PostalCodeLookupType }
     */
    public void setPostalCode(PostalCodeLookupType value) {
        // Takes a PostalCodeLookupType, not a String as AddressReturnType does.
        this.postalCode = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

}
