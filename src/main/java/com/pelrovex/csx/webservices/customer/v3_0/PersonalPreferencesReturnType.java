package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonalPreferencesReturnType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonalPreferencesReturnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactPreference" type="ContactPreferenceReturnType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalPreferencesReturnType", propOrder = {
    "contactPreference"
})
public class PersonalPreferencesReturnType {

    // ContactPreference is optional and repeatable. No entries marshal as no elements.
    @XmlElement(name = "ContactPreference")
    protected List<ContactPreferenceReturnType> contactPreference;

    /**
     * Gets the value of the contactPreference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactPreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactPreferenceReturnType }
     * 
     * 
     */
    public List<ContactPreferenceReturnType> getContactPreference() {
        // The list is created on first use so callers can add to it straight away. The stored list
        // is returned, not a copy.
        if (contactPreference == null) {
            contactPreference = new ArrayList<ContactPreferenceReturnType>();
        }
        return this.contactPreference;
    }

    /**
     * Sets the value of the contactPreference property.
     * 
     * @param contactPreference
     *     allowed object is
     *     {@link ContactPreferenceReturnType }
     *     
     */
    public void setContactPreference(List<ContactPreferenceReturnType> contactPreference) {
        // The caller's list is stored as given, null included. The getter replaces a null with a
        // new empty list.
        this.contactPreference = contactPreference;
    }

}
