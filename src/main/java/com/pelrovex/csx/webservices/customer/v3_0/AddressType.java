package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An address of a customer sent to be added or updated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
        "addressLine1", "addressLine2", "addressLine3", "addressLine4", "apartmentNumber", "city",
        "territory", "county", "postalCode", "country" })
public class AddressType {

    // FIELD access binds these fields directly, so JAXB never calls the getters and setters below,
    // and a check added to a setter is skipped on unmarshal. Elements are written in propOrder.
    // Renaming a field without renaming its propOrder entry makes JAXB context creation fail.
    @XmlElement(name = "AddressLine1")
    protected String addressLine1;
    @XmlElement(name = "AddressLine2")
    protected String addressLine2;
    @XmlElement(name = "AddressLine3")
    protected String addressLine3;
    @XmlElement(name = "AddressLine4")
    protected String addressLine4;
    @XmlElement(name = "ApartmentNumber")
    protected String apartmentNumber;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Territory")
    protected String territory;
    @XmlElement(name = "County")
    protected String county;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // Free text. No country code format is enforced by this class.
    @XmlElement(name = "Country")
    protected String country;
    // Attributes are left out of propOrder, which lists elements only. A null String attribute or
    // element is not written at all.
    @XmlAttribute(name = "TypeCode")
    protected String typeCode;
    // Primitive, so the attribute is always written, as false when never set.
    @XmlAttribute(name = "PrimaryFlag")
    protected boolean primaryFlag;
    // "Y" or "N".
    @XmlAttribute(name = "ContactPreferenceCode")
    protected String contactPreferenceCode;
    // A type code: when set, every address of the customer with this type is removed.
    @XmlAttribute(name = "DeleteAllByType")
    protected String deleteAllByType;

    /**
     * Gets the value of the addressLine1 property.
     *
     * @return possible object is {@link String }
     */
    public String getAddressLine1() {
        // Returns null when the element was absent from the input.
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     *
     * @return possible object is {@link String }
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the addressLine3 property.
     *
     * @return possible object is {@link String }
     */
    public String getAddressLine3() {
        return addressLine3;
    }

    /**
     * Sets the value of the addressLine3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    /**
     * Gets the value of the addressLine4 property.
     *
     * @return possible object is {@link String }
     */
    public String getAddressLine4() {
        return addressLine4;
    }

    /**
     * Sets the value of the addressLine4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressLine4(String value) {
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
     * @return possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the territory property.
     *
     * @return possible object is {@link String }
     */
    public String getTerritory() {
        return territory;
    }

    /**
     * Sets the value of the territory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTerritory(String value) {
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
     * @return possible object is {@link String }
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostalCode(String value) {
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

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the primaryFlag property.
     *
     * @return the primaryFlag value
     */
    public boolean getPrimaryFlag() {
        return primaryFlag;
    }

    /**
     * Sets the value of the primaryFlag property.
     *
     * @param value the primaryFlag value
     */
    public void setPrimaryFlag(boolean value) {
        // On unmarshal, input with no PrimaryFlag attribute leaves this false, so "not primary"
        // and "not sent" cannot be told apart.
        this.primaryFlag = value;
    }

    /**
     * Gets the value of the contactPreferenceCode property.
     *
     * @return possible object is {@link String }
     */
    public String getContactPreferenceCode() {
        return contactPreferenceCode;
    }

    /**
     * Sets the value of the contactPreferenceCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContactPreferenceCode(String value) {
        // Any string is stored. The "Y" or "N" rule on the field is not checked by this class.
        this.contactPreferenceCode = value;
    }

    /**
     * Gets the value of the deleteAllByType property.
     *
     * @return possible object is {@link String }
     */
    public String getDeleteAllByType() {
        return deleteAllByType;
    }

    /**
     * Sets the value of the deleteAllByType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeleteAllByType(String value) {
        // This class only carries the type code. No removal happens here, and the code is not
        // checked against typeCode.
        this.deleteAllByType = value;
    }

}
