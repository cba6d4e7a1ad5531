package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A coupon is a deal which can be redeemed a limited number of times.
 *         
 *     
 * 
 * <p>Java class for EntitlementCouponType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntitlementCouponType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RedeemCount" type="RedeemCount"/>
 *         &lt;element name="EffectiveDate" type="EffectiveDate"/>
 *         &lt;element name="ExpiryDate" type="ExpiryDate"/>
 *         &lt;element name="Redeemable" type="Redeemable"/>
 *         &lt;element ref="EntitlementDeal"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="cms.id" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementCouponType", propOrder = { "redeemCount", "effectiveDate", "expiryDate", "redeemable", "entitlementDeal" })
public class EntitlementCouponType {
    // Numeric and boolean values use wrapper types, so a missing element reads back as null and is
    // not marshalled at all. Unboxing without a null check throws a NullPointerException.
    @XmlElement(name = "RedeemCount")
    protected Integer redeemCount;
    // EffectiveDate and ExpiryDate are plain strings, so no date parsing is done here. Comparing
    // them as dates is up to the caller.
    @XmlElement(name = "EffectiveDate")
    protected String effectiveDate;
    @XmlElement(name = "ExpiryDate")
    protected String expiryDate;
    @XmlElement(name = "Redeemable")
    protected Boolean redeemable;
    @XmlElement(name = "EntitlementDeal")
    protected EntitlementDealType entitlementDeal;
    // id is an XML attribute, not a child element, so it is left out of propOrder.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the redeemCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRedeemCount() {
        return redeemCount;
    }

    /**
     * Sets the value of the redeemCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRedeemCount(Integer value) {
        this.redeemCount = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the redeemable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRedeemable() {
        return redeemable;
    }

    /**
     * Sets the value of the redeemable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRedeemable(Boolean value) {
        this.redeemable = value;
    }

    /**
     * Gets the value of the entitlementDeal property.
     * 
     * @return
     *     possible object is
     *     {@link EntitlementDealType }
     *     
     */
    public EntitlementDealType getEntitlementDeal() {
        return entitlementDeal;
    }

    /**
     * Sets the value of the entitlementDeal property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntitlementDealType }
     *     
     */
    public void setEntitlementDeal(EntitlementDealType value) {
        this.entitlementDeal = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
