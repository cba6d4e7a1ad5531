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
 * A customer as the server returns it from a retrieve or search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerResponseType", propOrder = {
        "customerID", "alternateKey", "entityInformation", "employeeID", "retailStoreID", "signupDate",
        "affiliation", "businessName", "custOrgTypcode", "prospect", "personalPreferences",
        "customAttribute", "customerCards", "customerNotes", "customerSegments", "eligiblePromotionDeals",
        "systemCurrencyCode", "securityPrivilege" })
public class CustomerResponseType {

    // FIELD access binds these fields directly, so JAXB never calls the accessors. The eighteen
    // elements are written in propOrder, and every propOrder name must match a field here, or
    // building the JAXB context fails.
    @XmlElement(name = "CustomerID")
    protected String customerID;
    // AlternateKey, Affiliation and CustomAttribute repeat with no wrapper and have no setter, so
    // they are filled through their live lists. The card, note, segment and deal parts are single
    // container elements instead.
    @XmlElement(name = "AlternateKey")
    protected List<AlternateKeyReturnType> alternateKey;
    @XmlElement(name = "EntityInformation")
    protected EntityInformationReturnType entityInformation;
    @XmlElement(name = "EmployeeID")
    protected String employeeID;
    // The sign-up store.
    @XmlElement(name = "RetailStoreID")
    protected String retailStoreID;
    // Bound with schema type date, unlike the dateTime used for note creation times.
    @XmlElement(name = "SignupDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signupDate;
    @XmlElement(name = "Affiliation")
    protected List<AffiliationReturnType> affiliation;
    @XmlElement(name = "BusinessName")
    protected String businessName;
    // The element name is CustOrgTypcode, spelled exactly so. Changing the spelling here would
    // stop it matching the XML.
    @XmlElement(name = "CustOrgTypcode")
    protected String custOrgTypcode;
    // Boxed Boolean, so null writes no Prospect element, and an absent element reads back as null,
    // not false.
    @XmlElement(name = "Prospect")
    protected Boolean prospect;
    @XmlElement(name = "PersonalPreferences")
    protected PersonalPreferencesReturnType personalPreferences;
    @XmlElement(name = "CustomAttribute")
    protected List<CustomAttributeReturnType> customAttribute;
    // A null container writes no element, which differs from an empty container element that is
    // present but holds no entries.
    @XmlElement(name = "CustomerCards")
    protected CustomerCardsType customerCards;
    // Notes arrive as a container holding a CustomerNote list. Check the container for null before
    // calling getCustomerNote() on it.
    @XmlElement(name = "CustomerNotes")
    protected CustomerNotesContainerReturnType customerNotes;
    @XmlElement(name = "CustomerSegments")
    protected CustomerSegmentsType customerSegments;
    @XmlElement(name = "EligiblePromotionDeals")
    protected EligiblePromotionDealsType eligiblePromotionDeals;
    // Currency of the lifetime activity amounts.
    @XmlElement(name = "SystemCurrencyCode")
    protected String systemCurrencyCode;
    // What the requesting user may do with this customer, such as a limited read.
    @XmlElement(name = "SecurityPrivilege")
    protected String securityPrivilege;

    /**
     * Gets the value of the customerID property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerID() {
        // Null when the response carried no CustomerID.
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the alternateKey property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AlternateKeyReturnType }
     */
    public List<AlternateKeyReturnType> getAlternateKey() {
        // Never null from this getter. Because the list is created on first call, an empty result
        // and a missing element look the same.
        if (alternateKey == null) {
            alternateKey = new ArrayList<AlternateKeyReturnType>();
        }
        return this.alternateKey;
    }

    /**
     * Gets the value of the entityInformation property.
     *
     * @return possible object is {@link EntityInformationReturnType }
     */
    public EntityInformationReturnType getEntityInformation() {
        return entityInformation;
    }

    /**
     * Sets the value of the entityInformation property.
     *
     * @param value allowed object is {@link EntityInformationReturnType }
     */
    public void setEntityInformation(EntityInformationReturnType value) {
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
        this.signupDate = value;
    }

    /**
     * Gets the value of the affiliation property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AffiliationReturnType }
     */
    public List<AffiliationReturnType> getAffiliation() {
        if (affiliation == null) {
            affiliation = new ArrayList<AffiliationReturnType>();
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
        // Callers unboxing this must handle null.
        return prospect;
    }

    /**
     * Sets the value of the prospect property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setProspect(Boolean value) {
        this.prospect = value;
    }

    /**
     * Gets the value of the personalPreferences property.
     *
     * @return possible object is {@link PersonalPreferencesReturnType }
     */
    public PersonalPreferencesReturnType getPersonalPreferences() {
        return personalPreferences;
    }

    /**
     * Sets the value of the personalPreferences property.
     *
     * @param value allowed object is {@link PersonalPreferencesReturnType }
     */
    public void setPersonalPreferences(PersonalPreferencesReturnType value) {
        this.personalPreferences = value;
    }

    /**
     * Gets the value of the customAttribute property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomAttributeReturnType }
     */
    public List<CustomAttributeReturnType> getCustomAttribute() {
        if (customAttribute == null) {
            customAttribute = new ArrayList<CustomAttributeReturnType>();
        }
        return this.customAttribute;
    }

    /**
     * Gets the value of the customerCards property.
     *
     * @return possible object is {@link CustomerCardsType }
     */
    public CustomerCardsType getCustomerCards() {
        return customerCards;
    }

    /**
     * Sets the value of the customerCards property.
     *
     * @param value allowed object is {@link CustomerCardsType }
     */
    public void setCustomerCards(CustomerCardsType value) {
        this.customerCards = value;
    }

    /**
     * Gets the value of the customerNotes property.
     *
     * @return possible object is {@link CustomerNotesContainerReturnType }
     */
    public CustomerNotesContainerReturnType getCustomerNotes() {
        return customerNotes;
    }

    /**
     * Sets the value of the customerNotes property.
     *
     * @param value allowed object is {@link CustomerNotesContainerReturnType }
     */
    public void setCustomerNotes(CustomerNotesContainerReturnType value) {
        this.customerNotes = value;
    }

    /**
     * Gets the value of the customerSegments property.
     *
     * @return possible object is {@link CustomerSegmentsType }
     */
    public CustomerSegmentsType getCustomerSegments() {
        return customerSegments;
    }

    /**
     * Sets the value of the customerSegments property.
     *
     * @param value allowed object is {@link CustomerSegmentsType }
     */
    public void setCustomerSegments(CustomerSegmentsType value) {
        this.customerSegments = value;
    }

    /**
     * Gets the value of the eligiblePromotionDeals property.
     *
     * @return possible object is {@link EligiblePromotionDealsType }
     */
    public EligiblePromotionDealsType getEligiblePromotionDeals() {
        return eligiblePromotionDeals;
    }

    /**
     * Sets the value of the eligiblePromotionDeals property.
     *
     * @param value allowed object is {@link EligiblePromotionDealsType }
     */
    public void setEligiblePromotionDeals(EligiblePromotionDealsType value) {
        this.eligiblePromotionDeals = value;
    }

    /**
     * Gets the value of the systemCurrencyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSystemCurrencyCode() {
        // Only the code string is held here. The amounts it applies to are not part of this class.
        return systemCurrencyCode;
    }

    /**
     * Sets the value of the systemCurrencyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSystemCurrencyCode(String value) {
        this.systemCurrencyCode = value;
    }

    /**
     * Gets the value of the securityPrivilege property.
     *
     * @return possible object is {@link String }
     */
    public String getSecurityPrivilege() {
        // Stored as a plain string. This class neither interprets nor enforces the privilege.
        return securityPrivilege;
    }

    /**
     * Sets the value of the securityPrivilege property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecurityPrivilege(String value) {
        this.securityPrivilege = value;
    }

}
