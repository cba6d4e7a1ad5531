package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The person searched for: name parts and contact criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualLookupType", propOrder = { "name", "contactInformation" })
public class IndividualLookupType {

    // Name and ContactInformation are both optional; a null field is simply not written. These use
    // lookup types, not the NameType of returned customers.
    @XmlElement(name = "Name")
    protected CustomerNameLookupType name;
    @XmlElement(name = "ContactInformation")
    protected ContactInformationLookupType contactInformation;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link CustomerNameLookupType }
     */
    public CustomerNameLookupType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link CustomerNameLookupType }
     */
    public void setName(CustomerNameLookupType value) {
        // Null removes the Name element from the marshalled lookup.
        this.name = value;
    }

    /**
     * Gets the value of the contactInformation property.
     *
     * @return possible object is {@link ContactInformationLookupType }
     */
    public ContactInformationLookupType getContactInformation() {
        return contactInformation;
    }

    /**
     * Sets the value of the contactInformation property.
     *
     * @param value allowed object is {@link ContactInformationLookupType }
     */
    public void setContactInformation(ContactInformationLookupType value) {
        // Null removes the ContactInformation element from the marshalled lookup.
        this.contactInformation = value;
    }

}
