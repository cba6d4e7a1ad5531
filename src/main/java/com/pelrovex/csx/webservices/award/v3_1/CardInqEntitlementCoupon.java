package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardInqEntitlementCoupon complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqEntitlementCoupon", propOrder = {"redeemCount", "effectiveDate", "expiryDate", "redeemable", "entitlementDeal"})
public class CardInqEntitlementCoupon {

    // Integer rather than int, so a missing RedeemCount stays null instead of becoming 0.
    @XmlElement(name = "RedeemCount")
    protected Integer redeemCount;
    // The dates are kept as plain Strings, with no xs:date binding, so their format is passed
    // through without parsing or checks.
    @XmlElement(name = "EffectiveDate")
    protected String effectiveDate;
    @XmlElement(name = "ExpiryDate")
    protected String expiryDate;
    // A String rather than a Boolean, so any text value is kept as is.
    @XmlElement(name = "Redeemable")
    protected String redeemable;
    @XmlElement(name = "EntitlementDeal")
    protected CardInqEntitlementDealType entitlementDeal;
    // Written as an id attribute on the EntitlementCoupon element.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the redeemCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRedeemCount() {
        // May be null; unboxing it without a check throws a NullPointerException.
        return redeemCount;
    }

    /**
     * Sets the value of the redeemCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRedeemCount(Integer value) {
        this.redeemCount = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the redeemable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRedeemable() {
        return redeemable;
    }

    /**
     * Sets the value of the redeemable property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRedeemable(String value) {
        this.redeemable = value;
    }

    /**
     * Gets the value of the entitlementDeal property.
     * 
     * @return possible object is {@link CardInqEntitlementDealType }
     * 
     */
    public CardInqEntitlementDealType getEntitlementDeal() {
        return entitlementDeal;
    }

    /**
     * Sets the value of the entitlementDeal property.
     * 
     * @param value
     *            allowed object is {@link CardInqEntitlementDealType }
     * 
     */
    public void setEntitlementDeal(CardInqEntitlementDealType value) {
        this.entitlementDeal = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }
}
