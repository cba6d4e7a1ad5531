/*
 * Groups contact details as three repeatable element lists, written in the order Address, EMail,
 * Telephone. Each getter creates its list on first use, so none returns null.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInformationType", propOrder = { "address", "eMail", "telephone" })
public class ContactInformationType {

    @XmlElement(name = "Address")
    protected List<AddressType> address;
    // The field is named eMail but carries the explicit XML name EMail. Because access is by
    // field, only this annotation decides the element name, not the getEMail accessor.
    @XmlElement(name = "EMail")
    protected List<EMailType> eMail;
    @XmlElement(name = "Telephone")
    protected List<TelephoneType> telephone;

    public List<AddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    public List<EMailType> getEMail() {
        if (eMail == null) {
            eMail = new ArrayList<EMailType>();
        }
        return this.eMail;
    }

    public List<TelephoneType> getTelephone() {
        if (telephone == null) {
            telephone = new ArrayList<TelephoneType>();
        }
        return this.telephone;
    }

    // The setters replace list references wholesale and do not copy them, so a list passed in
    // stays shared with the caller.
    public void setAddress(List<AddressType> address) {
        this.address = address;
    }

    public void setEMail(List<EMailType> eMail) {
        this.eMail = eMail;
    }

    public void setTelephone(List<TelephoneType> telephone) {
        this.telephone = telephone;
    }

}
