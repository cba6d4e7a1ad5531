package com.pelrovex.csx.webservices.registry.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustContactInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustContactInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://v3_1.registry.webservices.csx.pelrovex.com/}CustAddressType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EMail" type="{http://v3_1.registry.webservices.csx.pelrovex.com/}CustEMailType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Telephone" type="{http://v3_1.registry.webservices.csx.pelrovex.com/}CustTelephoneType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustContactInformationType", propOrder = {
    "address",
    "eMail",
    "telephone"
})
public class CustContactInformationType {

    // Each list is a repeated element (Address, EMail, Telephone) with minOccurs 0. The names in
    // propOrder must match these field names.
    @XmlElement(name = "Address")
    protected List<CustAddressType> address;
    @XmlElement(name = "EMail")
    protected List<CustEMailType> eMail;
    @XmlElement(name = "Telephone")
    protected List<CustTelephoneType> telephone;

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustAddressType }
     * 
     * 
     */
    public List<CustAddressType> getAddress() {
        // The getter never returns null. It creates and keeps an empty list the first time it is
        // called.
        if (address == null) {
            address = new ArrayList<CustAddressType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the eMail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEMail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustEMailType }
     * 
     * 
     */
    public List<CustEMailType> getEMail() {
        // The field is named eMail, so JAXB's accessor is getEMail. propOrder refers to "eMail".
        if (eMail == null) {
            eMail = new ArrayList<CustEMailType>();
        }
        return this.eMail;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustTelephoneType }
     * 
     * 
     */
    public List<CustTelephoneType> getTelephone() {
        // Same lazy creation as the other list getters, so callers may add entries directly.
        if (telephone == null) {
            telephone = new ArrayList<CustTelephoneType>();
        }
        return this.telephone;
    }

    // This setter swaps in the caller's list reference. Later changes the caller makes to that
    // list show up in this object.
    public void setAddress(List<CustAddressType> address) {
		this.address = address;
	}

	public void setEMail(List<CustEMailType> eMail) {
		this.eMail = eMail;
	}

	public void setTelephone(List<CustTelephoneType> telephone) {
		this.telephone = telephone;
	}

}
