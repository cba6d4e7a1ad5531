package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact criteria of a customer lookup, written Address, then EMail, then Telephone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInformationLookupType", propOrder = { "address", "eMail", "telephone" })
public class ContactInformationLookupType {

    // Each list repeats its element with no wrapper; an empty list writes no element.
    @XmlElement(name = "Address")
    protected List<AddressLookupType> address;
    // Entries keep their order on write and read. The three lists are independent, so their sizes
    // need not match.
    @XmlElement(name = "EMail")
    protected List<EMailLookupType> eMail;
    @XmlElement(name = "Telephone")
    protected List<TelephoneLookupType> telephone;

    /**
     * Gets the value of the address property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AddressLookupType }
     */
    public List<AddressLookupType> getAddress() {
        // Created on first access, so this getter never returns null, and a list left empty still
        // writes no Address element. There is no setter, so callers add criteria through the
        // returned list.
        if (address == null) {
            address = new ArrayList<AddressLookupType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the eMail property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EMailLookupType }
     */
    public List<EMailLookupType> getEMail() {
        if (eMail == null) {
            eMail = new ArrayList<EMailLookupType>();
        }
        return this.eMail;
    }

    /**
     * Gets the value of the telephone property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TelephoneLookupType }
     */
    public List<TelephoneLookupType> getTelephone() {
        if (telephone == null) {
            telephone = new ArrayList<TelephoneLookupType>();
        }
        return this.telephone;
    }

}
