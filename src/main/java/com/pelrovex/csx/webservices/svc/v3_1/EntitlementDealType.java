package com.pelrovex.csx.webservices.svc.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entitlement deal with its limits, balances and where and when it applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementDealType", propOrder = {
    "name",
    "dealId",
    "unlimitedFlag",
    "maximumAllowed",
    "totalRedeemed",
    "remainingBalance",
    "redemptionType",
    "velocity",
    "includeStoreLocations",
    "excludeStoreLocations",
    "entitlementDealTimeRule"
})
public class EntitlementDealType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "DealId", required = true)
    protected String dealId;
    // A flag held as text; the code neither parses it nor relates it to MaximumAllowed.
    @XmlElement(name = "UnlimitedFlag", required = true)
    protected String unlimitedFlag;
    // Optional, unlike TotalRedeemed, so callers must allow for null.
    @XmlElement(name = "MaximumAllowed")
    protected String maximumAllowed;
    @XmlElement(name = "TotalRedeemed", required = true)
    protected String totalRedeemed;
    @XmlElement(name = "RemainingBalance")
    protected String remainingBalance;
    // A free string, not the EntitlementAccountRedemptionType enum; use fromValue to convert it,
    // which throws on unknown text.
    @XmlElement(name = "RedemptionType", required = true)
    protected String redemptionType;
    @XmlElement(name = "Velocity")
    protected VelocityType velocity;
    // Include and exclude locations are separate optional wrappers; either, both or neither may be
    // present.
    @XmlElement(name = "IncludeStoreLocations")
    protected IncludeStoreLocationsType includeStoreLocations;
    @XmlElement(name = "ExcludeStoreLocations")
    protected ExcludeStoreLocationsType excludeStoreLocations;
    // Zero or more time rules; an empty or missing list marshals to no elements.
    @XmlElement(name = "EntitlementDealTimeRule")
    protected List<EntitlementDealTimeRuleType> entitlementDealTimeRule;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the dealId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealId() {
        return dealId;
    }

    /**
     * Sets the value of the dealId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealId(String value) {
        this.dealId = value;
    }

    /**
     * Gets the value of the unlimitedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnlimitedFlag() {
        return unlimitedFlag;
    }

    /**
     * Sets the value of the unlimitedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnlimitedFlag(String value) {
        this.unlimitedFlag = value;
    }

    /**
     * Gets the value of the maximumAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumAllowed() {
        return maximumAllowed;
    }

    /**
     * Sets the value of the maximumAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumAllowed(String value) {
        this.maximumAllowed = value;
    }

    /**
     * Gets the value of the totalRedeemed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalRedeemed() {
        return totalRedeemed;
    }

    /**
     * Sets the value of the totalRedeemed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalRedeemed(String value) {
        this.totalRedeemed = value;
    }

    /**
     * Gets the value of the remainingBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemainingBalance() {
        return remainingBalance;
    }

    /**
     * Sets the value of the remainingBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemainingBalance(String value) {
        this.remainingBalance = value;
    }

    /**
     * Gets the value of the redemptionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedemptionType() {
        return redemptionType;
    }

    /**
     * Sets the value of the redemptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedemptionType(String value) {
        this.redemptionType = value;
    }

    /**
     * Gets the value of the velocity property.
     * 
     * @return
     *     possible object is
     *     {@link VelocityType }
     *     
     */
    public VelocityType getVelocity() {
        return velocity;
    }

    /**
     * Sets the value of the velocity property.
     * 
     * @param value
     *     allowed object is
     *     {@link VelocityType }
     *     
     */
    public void setVelocity(VelocityType value) {
        this.velocity = value;
    }

    /**
     * Gets the value of the includeStoreLocations property.
     * 
     * @return
     *     possible object is
     *     {@link IncludeStoreLocationsType }
     *     
     */
    public IncludeStoreLocationsType getIncludeStoreLocations() {
        return includeStoreLocations;
    }

    /**
     * Sets the value of the includeStoreLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludeStoreLocationsType }
     *     
     */
    public void setIncludeStoreLocations(IncludeStoreLocationsType value) {
        this.includeStoreLocations = value;
    }

    /**
     * Gets the value of the excludeStoreLocations property.
     * 
     * @return
     *     possible object is
     *     {@link ExcludeStoreLocationsType }
     *     
     */
    public ExcludeStoreLocationsType getExcludeStoreLocations() {
        return excludeStoreLocations;
    }

    /**
     * Sets the value of the excludeStoreLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExcludeStoreLocationsType }
     *     
     */
    public void setExcludeStoreLocations(ExcludeStoreLocationsType value) {
        this.excludeStoreLocations = value;
    }

    /**
     * Gets the value of the entitlementDealTimeRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntitlementDealTimeRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntitlementDealTimeRuleType }
     * 
     * 
     * @return
     *     The value of the entitlementDealTimeRule property.
     */
    public List<EntitlementDealTimeRuleType> getEntitlementDealTimeRule() {
        // Lazily creates the list so it is never null when read.
        if (entitlementDealTimeRule == null) {
            entitlementDealTimeRule = new ArrayList<EntitlementDealTimeRuleType>();
        }
        return this.entitlementDealTimeRule;
    }

    // Stores the reference passed in; null resets it to lazy creation on the next get.
    public void setEntitlementDealTimeRule(
			List<EntitlementDealTimeRuleType> entitlementDealTimeRule) {
		this.entitlementDealTimeRule = entitlementDealTimeRule;
	}

}
