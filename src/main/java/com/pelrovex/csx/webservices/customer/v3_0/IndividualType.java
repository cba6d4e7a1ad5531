package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The person of a customer sent to be added or updated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualType", propOrder = {
        "salutation", "name", "suffix", "personalSummary", "contactInformation" })
public class IndividualType {

    // The element name, not the field name, goes on the wire. propOrder lists field names, so
    // renaming a field means changing propOrder too, even though the XML stays the same.
    @XmlElement(name = "Salutation")
    protected String salutation;
    // A null field is left out of the marshalled XML rather than sent as an empty element.
    @XmlElement(name = "Name")
    protected CustomerNameType name;
    @XmlElement(name = "Suffix")
    protected String suffix;
    @XmlElement(name = "PersonalSummary")
    protected PersonalSummaryType personalSummary;
    // propOrder, not the order of fields in the class, sets the element sequence, so
    // ContactInformation is always written last.
    @XmlElement(name = "ContactInformation")
    protected ContactInformationType contactInformation;

    /**
     * Gets the value of the salutation property.
     *
     * @return possible object is {@link String }
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link CustomerNameType }
     */
    public CustomerNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link CustomerNameType }
     */
    public void setName(CustomerNameType value) {
        // The CustomerNameType is stored by reference, so later changes the caller makes to it
        // show up in this object.
        this.name = value;
    }

    /**
     * Gets the value of the suffix property.
     *
     * @return possible object is {@link String }
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the personalSummary property.
     *
     * @return possible object is {@link PersonalSummaryType }
     */
    public PersonalSummaryType getPersonalSummary() {
        return personalSummary;
    }

    /**
     * Sets the value of the personalSummary property.
     *
     * @param value allowed object is {@link PersonalSummaryType }
     */
    public void setPersonalSummary(PersonalSummaryType value) {
        this.personalSummary = value;
    }

    /**
     * Gets the value of the contactInformation property.
     *
     * @return possible object is {@link ContactInformationType }
     */
    public ContactInformationType getContactInformation() {
        return contactInformation;
    }

    /**
     * Sets the value of the contactInformation property.
     *
     * @param value allowed object is {@link ContactInformationType }
     */
    public void setContactInformation(ContactInformationType value) {
        this.contactInformation = value;
    }

}
