package com.pelrovex.csx.webservices.registry.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactInformationReturnType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContactInformationReturnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://v3_1.registry.webservices.csx.pelrovex.com/}AddressReturnType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EMail" type="{http://v3_1.registry.webservices.csx.pelrovex.com/}EMailReturnType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Telephone" type="{http://v3_1.registry.webservices.csx.pelrovex.com/}TelephoneReturnType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInformationReturnType", propOrder = {
    "address",
    "eMail",
    "telephone"
})
public class ContactInformationReturnType {

    // Each list may hold any number of entries, including none. A null list and an empty list both
    // produce no elements on output, so the two cannot be told apart after a round trip.
    @XmlElement(name = "Address")
    protected List<AddressReturnType> address;
    // propOrder refers to this field name, eMail, not to the element name EMail; renaming the
    // field means updating propOrder too.
    @XmlElement(name = "EMail")
    protected List<EMailReturnType> eMail;
    @XmlElement(name = "Telephone")
    protected List<TelephoneReturnType> telephone;

    /**
     * Gets the value of the address property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressReturnType }
     *
     *
     */
    public List<AddressReturnType> getAddress() {
        // Created on first access, so this getter never returns null and callers can add to the
        // returned list directly.
        if (address == null) {
            address = new ArrayList<AddressReturnType>();
        }
        return this.address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link List }&lt;{@link AddressReturnType }&gt;
     *
     */
    public void setAddress(List<AddressReturnType> value) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show here.
        // Setting null makes the next getAddress call start a new empty list.
        this.address = value;
    }

    /**
     * Gets the value of the eMail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEMail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EMailReturnType }
     *
     *
     */
    public List<EMailReturnType> getEMail() {
        if (eMail == null) {
            eMail = new ArrayList<EMailReturnType>();
        }
        return this.eMail;
    }

    /**
     * Sets the value of the eMail property.
     *
     * @param value
     *     allowed object is
     *     {@link List }&lt;{@link EMailReturnType }&gt;
     *
     */
    public void setEMail(List<EMailReturnType> value) {
        // Same rule as setAddress: the list is shared with the caller, and null is replaced by an
        // empty list on the next get.
        this.eMail = value;
    }

    /**
     * Gets the value of the telephone property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephone().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelephoneReturnType }
     *
     *
     */
    public List<TelephoneReturnType> getTelephone() {
        if (telephone == null) {
            telephone = new ArrayList<TelephoneReturnType>();
        }
        return this.telephone;
    }

    /**
     * Sets the value of the telephone property.
     *
     * @param value
     *     allowed object is
     *     {@link List }&lt;{@link TelephoneReturnType }&gt;
     *
     */
    public void setTelephone(List<TelephoneReturnType> value) {
        this.telephone = value;
    }

}
