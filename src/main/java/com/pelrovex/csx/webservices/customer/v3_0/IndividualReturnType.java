package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The person of a returned customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualReturnType", propOrder = {
        "salutation", "name", "suffix", "personalSummary", "contactInformation", "lifetimeActivitySummary" })
public class IndividualReturnType {

    // Elements are written in propOrder sequence: Salutation, Name, Suffix, PersonalSummary,
    // ContactInformation, LifetimeActivitySummary. Reordering fields does not change that; editing
    // propOrder does.
    @XmlElement(name = "Salutation")
    protected String salutation;
    // Returned customers use NameType, while lookups use CustomerNameLookupType; the two are not
    // interchangeable.
    @XmlElement(name = "Name")
    protected NameType name;
    @XmlElement(name = "Suffix")
    protected String suffix;
    // A return-side type, distinct from whatever the add/update side uses for the same data.
    @XmlElement(name = "PersonalSummary")
    protected PersonalSummaryReturnType personalSummary;
    @XmlElement(name = "ContactInformation")
    protected ContactInformationReturnType contactInformation;
    @XmlElement(name = "LifetimeActivitySummary")
    protected LifetimeActivitySummaryType lifetimeActivitySummary;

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
        // As with every setter here, null omits the element when marshalling.
        this.salutation = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setName(NameType value) {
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
     * @return possible object is {@link PersonalSummaryReturnType }
     */
    public PersonalSummaryReturnType getPersonalSummary() {
        return personalSummary;
    }

    /**
     * Sets the value of the personalSummary property.
     *
     * @param value allowed object is {@link PersonalSummaryReturnType }
     */
    public void setPersonalSummary(PersonalSummaryReturnType value) {
        this.personalSummary = value;
    }

    /**
     * Gets the value of the contactInformation property.
     *
     * @return possible object is {@link ContactInformationReturnType }
     */
    public ContactInformationReturnType getContactInformation() {
        return contactInformation;
    }

    /**
     * Sets the value of the contactInformation property.
     *
     * @param value allowed object is {@link ContactInformationReturnType }
     */
    public void setContactInformation(ContactInformationReturnType value) {
        this.contactInformation = value;
    }

    /**
     * Gets the value of the lifetimeActivitySummary property.
     *
     * @return possible object is {@link LifetimeActivitySummaryType }
     */
    public LifetimeActivitySummaryType getLifetimeActivitySummary() {
        return lifetimeActivitySummary;
    }

    /**
     * Sets the value of the lifetimeActivitySummary property.
     *
     * @param value allowed object is {@link LifetimeActivitySummaryType }
     */
    public void setLifetimeActivitySummary(LifetimeActivitySummaryType value) {
        // Null omits LifetimeActivitySummary; nothing in this class computes it.
        this.lifetimeActivitySummary = value;
    }

}
