package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A customer sent to be added or updated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerType", propOrder = {
        "customerID", "alternateKey", "source", "entityInformation", "employeeID", "retailStoreID",
        "signupDate", "affiliation", "businessName", "custOrgTypcode", "prospect", "personalPreferences",
        "customAttribute", "instrument", "customerNotes", "lastUpdateInfo" })
public class CustomerType {

    // Null for a customer new to the server, which then assigns the id.
    @XmlElement(name = "CustomerID")
    protected String customerID;
    // propOrder fixes the element order on the wire, not the field order. Every element field must
    // be listed there or JAXB rejects the class; attributes stay out of it.
    @XmlElement(name = "AlternateKey")
    protected List<AlternateKeyType> alternateKey;
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "EntityInformation")
    protected EntityInformationType entityInformation;
    @XmlElement(name = "EmployeeID")
    protected String employeeID;
    @XmlElement(name = "RetailStoreID")
    protected String retailStoreID;
    // Mapped to xs:date, so the value should carry only year, month, day and an optional timezone;
    // hours and minutes have no place in the written element.
    @XmlElement(name = "SignupDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signupDate;
    // Repeated element: each Affiliation in the XML becomes one list entry, kept in document
    // order.
    @XmlElement(name = "Affiliation")
    protected List<AffiliationType> affiliation;
    @XmlElement(name = "BusinessName")
    protected String businessName;
    @XmlElement(name = "CustOrgTypcode")
    protected String custOrgTypcode;
    // A Boolean rather than boolean, so null (element absent) stays distinct from an explicit
    // false.
    @XmlElement(name = "Prospect")
    protected Boolean prospect;
    @XmlElement(name = "PersonalPreferences")
    protected PersonalPreferencesType personalPreferences;
    // Repeated element: each CustomAttribute becomes one entry, in document order.
    @XmlElement(name = "CustomAttribute")
    protected List<CustomAttributeType> customAttribute;
    @XmlElement(name = "Instrument")
    protected InstrumentType instrument;
    @XmlElement(name = "CustomerNotes")
    protected CustomerNotesContainerType customerNotes;
    @XmlElement(name = "LastUpdateInfo")
    protected LastUpdateInfoType lastUpdateInfo;

    /**
     * Gets the value of the customerID property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerID(String value) {
        // A null value leaves CustomerID out of the marshalled XML, as with every nullable field
        // here; that is the new-customer case.
        this.customerID = value;
    }

    /**
     * Gets the value of the alternateKey property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AlternateKeyType }
     */
    public List<AlternateKeyType> getAlternateKey() {
        // There is no setter for alternateKey; add to or clear the returned live list instead. The
        // list is created on first access, so the getter never returns null. An empty list
        // marshals to no AlternateKey elements, the same as an absent one.
        if (alternateKey == null) {
            alternateKey = new ArrayList<AlternateKeyType>();
        }
        return this.alternateKey;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSource(String value) {
        // Null omits the Source element, like every other object setter in this class.
        this.source = value;
    }

    /**
     * Gets the value of the entityInformation property.
     *
     * @return possible object is {@link EntityInformationType }
     */
    public EntityInformationType getEntityInformation() {
        return entityInformation;
    }

    /**
     * Sets the value of the entityInformation property.
     *
     * @param value allowed object is {@link EntityInformationType }
     */
    public void setEntityInformation(EntityInformationType value) {
        this.entityInformation = value;
    }

    /**
     * Gets the value of the employeeID property.
     *
     * @return possible object is {@link String }
     */
    public String getEmployeeID() {
        return employeeID;
    }

    /**
     * Sets the value of the employeeID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmployeeID(String value) {
        this.employeeID = value;
    }

    /**
     * Gets the value of the retailStoreID property.
     *
     * @return possible object is {@link String }
     */
    public String getRetailStoreID() {
        return retailStoreID;
    }

    /**
     * Sets the value of the retailStoreID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRetailStoreID(String value) {
        this.retailStoreID = value;
    }

    /**
     * Gets the value of the signupDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSignupDate() {
        return signupDate;
    }

    /**
     * Sets the value of the signupDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSignupDate(XMLGregorianCalendar value) {
        // Pass a calendar without time fields, since the field is written as xs:date.
        this.signupDate = value;
    }

    /**
     * Gets the value of the affiliation property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AffiliationType }
     */
    public List<AffiliationType> getAffiliation() {
        // Same rule as alternateKey: no setter, the list is created on demand, and an empty list
        // writes nothing.
        if (affiliation == null) {
            affiliation = new ArrayList<AffiliationType>();
        }
        return this.affiliation;
    }

    /**
     * Gets the value of the businessName property.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the custOrgTypcode property.
     *
     * @return possible object is {@link String }
     */
    public String getCustOrgTypcode() {
        return custOrgTypcode;
    }

    /**
     * Sets the value of the custOrgTypcode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustOrgTypcode(String value) {
        this.custOrgTypcode = value;
    }

    /**
     * Gets the value of the prospect property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getProspect() {
        return prospect;
    }

    /**
     * Sets the value of the prospect property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setProspect(Boolean value) {
        // Null omits Prospect entirely; false writes it as false.
        this.prospect = value;
    }

    /**
     * Gets the value of the personalPreferences property.
     *
     * @return possible object is {@link PersonalPreferencesType }
     */
    public PersonalPreferencesType getPersonalPreferences() {
        return personalPreferences;
    }

    /**
     * Sets the value of the personalPreferences property.
     *
     * @param value allowed object is {@link PersonalPreferencesType }
     */
    public void setPersonalPreferences(PersonalPreferencesType value) {
        this.personalPreferences = value;
    }

    /**
     * Gets the value of the customAttribute property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomAttributeType }
     */
    public List<CustomAttributeType> getCustomAttribute() {
        // Same rule as alternateKey: no setter, the list is created on demand, and an empty list
        // writes nothing.
        if (customAttribute == null) {
            customAttribute = new ArrayList<CustomAttributeType>();
        }
        return this.customAttribute;
    }

    /**
     * Gets the value of the instrument property.
     *
     * @return possible object is {@link InstrumentType }
     */
    public InstrumentType getInstrument() {
        return instrument;
    }

    /**
     * Sets the value of the instrument property.
     *
     * @param value allowed object is {@link InstrumentType }
     */
    public void setInstrument(InstrumentType value) {
        this.instrument = value;
    }

    /**
     * Gets the value of the customerNotes property.
     *
     * @return possible object is {@link CustomerNotesContainerType }
     */
    public CustomerNotesContainerType getCustomerNotes() {
        return customerNotes;
    }

    /**
     * Sets the value of the customerNotes property.
     *
     * @param value allowed object is {@link CustomerNotesContainerType }
     */
    public void setCustomerNotes(CustomerNotesContainerType value) {
        this.customerNotes = value;
    }

    /**
     * Gets the value of the lastUpdateInfo property.
     *
     * @return possible object is {@link LastUpdateInfoType }
     */
    public LastUpdateInfoType getLastUpdateInfo() {
        return lastUpdateInfo;
    }

    /**
     * Sets the value of the lastUpdateInfo property.
     *
     * @param value allowed object is {@link LastUpdateInfoType }
     */
    public void setLastUpdateInfo(LastUpdateInfoType value) {
        // Null omits LastUpdateInfo; the class itself never fills this field.
        this.lastUpdateInfo = value;
    }

}
