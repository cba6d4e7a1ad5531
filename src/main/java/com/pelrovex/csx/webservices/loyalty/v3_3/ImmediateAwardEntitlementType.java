package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateAwardEntitlementType", propOrder = {
    "entitlementDealName",
    "entitlementDealPOSName",
    "entitlementDealDescription",
    "entitlementDealID",
    "entitlementRedeemCount",
    "entitlementDealEffectiveDate",
    "entitlementDealExpirationDate",
    "entitlementCouponCount",
    "immediateEntitlementCoupon"
})
public class ImmediateAwardEntitlementType {

    @XmlElement(name = "EntitlementDealName")
    protected String entitlementDealName;
    @XmlElement(name = "EntitlementDealPOSName")
    protected String entitlementDealPOSName;
    @XmlElement(name = "EntitlementDealDescription")
    protected String entitlementDealDescription;
    @XmlElement(name = "EntitlementDealID")
    protected String entitlementDealID;
    // The redeem count, coupon count and both dates are Strings. No numeric or date parsing
    // happens in this class.
    @XmlElement(name = "EntitlementRedeemCount")
    protected String entitlementRedeemCount;
    @XmlElement(name = "EntitlementDealEffectiveDate")
    protected String entitlementDealEffectiveDate;
    @XmlElement(name = "EntitlementDealExpirationDate")
    protected String entitlementDealExpirationDate;
    @XmlElement(name = "EntitlementCouponCount")
    protected String entitlementCouponCount;
    // Repeats as one ImmediateEntitlementCoupon element per list item. A null or empty list
    // produces no elements.
    @XmlElement(name = "ImmediateEntitlementCoupon")
    protected List<ImmediateEntitlementCouponType> immediateEntitlementCoupon;

    /**
     * Gets the value of the entitlementDealName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementDealName() {
        return entitlementDealName;
    }

    /**
     * Sets the value of the entitlementDealName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementDealName(String value) {
        this.entitlementDealName = value;
    }

    /**
     * Gets the value of the entitlementDealPOSName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementDealPOSName() {
        return entitlementDealPOSName;
    }

    /**
     * Sets the value of the entitlementDealPOSName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementDealPOSName(String value) {
        this.entitlementDealPOSName = value;
    }

    /**
     * Gets the value of the entitlementDealDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementDealDescription() {
        return entitlementDealDescription;
    }

    /**
     * Sets the value of the entitlementDealDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementDealDescription(String value) {
        this.entitlementDealDescription = value;
    }

    /**
     * Gets the value of the entitlementDealID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementDealID() {
        return entitlementDealID;
    }

    /**
     * Sets the value of the entitlementDealID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementDealID(String value) {
        this.entitlementDealID = value;
    }

    /**
     * Gets the value of the entitlementRedeemCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementRedeemCount() {
        return entitlementRedeemCount;
    }

    /**
     * Sets the value of the entitlementRedeemCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementRedeemCount(String value) {
        this.entitlementRedeemCount = value;
    }

    /**
     * Gets the value of the entitlementDealEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementDealEffectiveDate() {
        return entitlementDealEffectiveDate;
    }

    /**
     * Sets the value of the entitlementDealEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementDealEffectiveDate(String value) {
        this.entitlementDealEffectiveDate = value;
    }

    /**
     * Gets the value of the entitlementDealExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementDealExpirationDate() {
        return entitlementDealExpirationDate;
    }

    /**
     * Sets the value of the entitlementDealExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementDealExpirationDate(String value) {
        this.entitlementDealExpirationDate = value;
    }

    /**
     * Gets the value of the entitlementCouponCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementCouponCount() {
        return entitlementCouponCount;
    }

    /**
     * Sets the value of the entitlementCouponCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementCouponCount(String value) {
        this.entitlementCouponCount = value;
    }

    /**
     * Gets the value of the immediateEntitlementCoupon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateEntitlementCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateEntitlementCouponType }
     * 
     * 
     */
    public List<ImmediateEntitlementCouponType> getImmediateEntitlementCoupon() {
        // Lazily creates the list so the getter never returns null. As a result, calling it on an
        // empty object makes the field non-null.
        if (immediateEntitlementCoupon == null) {
            immediateEntitlementCoupon = new ArrayList<ImmediateEntitlementCouponType>();
        }
        return this.immediateEntitlementCoupon;
    }

	// Replaces the list reference outright. Later changes to the list passed in are seen by this
	// object.
	public void setImmediateEntitlementCoupon(
			List<ImmediateEntitlementCouponType> immediateEntitlementCoupon) {
		this.immediateEntitlementCoupon = immediateEntitlementCoupon;
	}

}
