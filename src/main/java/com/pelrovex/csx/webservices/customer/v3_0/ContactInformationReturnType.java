package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact information of a returned customer, written Address, then EMail, then Telephone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInformationReturnType", propOrder = { "address", "eMail", "telephone" })
public class ContactInformationReturnType {

    // Each list repeats its element with no wrapper; an empty list writes no element.
    @XmlElement(name = "Address")
    protected List<AddressReturnType> address;
    // Entries keep the order they had in the response document.
    @XmlElement(name = "EMail")
    protected List<EMailReturnType> eMail;
    @XmlElement(name = "Telephone")
    protected List<TelephoneReturnType> telephone;

    /**
     * Gets the value of the address property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AddressReturnType }
     */
    public List<AddressReturnType> getAddress() {
        // Lazily created and never null from this getter. A response with no Address element
        // leaves the field null until the first call, and then reads as an empty list.
        if (address == null) {
            address = new ArrayList<AddressReturnType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the eMail property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EMailReturnType }
     */
    public List<EMailReturnType> getEMail() {
        if (eMail == null) {
            eMail = new ArrayList<EMailReturnType>();
        }
        return this.eMail;
    }

    /**
     * Gets the value of the telephone property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TelephoneReturnType }
     */
    public List<TelephoneReturnType> getTelephone() {
        if (telephone == null) {
            telephone = new ArrayList<TelephoneReturnType>();
        }
        return this.telephone;
    }

}
