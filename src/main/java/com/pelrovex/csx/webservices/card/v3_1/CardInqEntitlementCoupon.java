package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A specific entitlement deal associated with an account.
 *       
 * 
 * <p>Java class for CardInqEntitlementCoupon complex type.
 * <p>
 * <pre>
 * &lt;complexType name="CardInqEntitlementCoupon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RedeemCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Redeemable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EntitlementDeal" type="CardInqEntitlementDealType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqEntitlementCoupon", propOrder = {
    "redeemCount",
    "effectiveDate",
    "expiryDate",
    "redeemable",
    "entitlementDeal"
})
public class CardInqEntitlementCoupon {

    // An Integer rather than an int, so an absent RedeemCount stays null instead of reading as 0.
    @XmlElement(name = "RedeemCount")
    protected Integer redeemCount;
    // Kept as a plain string, not a date type. No format is checked or parsed here.
    @XmlElement(name = "EffectiveDate")
    protected String effectiveDate;
    @XmlElement(name = "ExpiryDate")
    protected String expiryDate;
    // A string, not a boolean. Its values are not limited to true and false by this class.
    @XmlElement(name = "Redeemable")
    protected String redeemable;
    @XmlElement(name = "EntitlementDeal")
    protected CardInqEntitlementDealType entitlementDeal;
    // This is the "id" attribute. As an attribute it stays out of propOrder.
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
     *     {@link String }
     *     
     */
    public String getRedeemable() {
        return redeemable;
    }

    /**
     * Sets the value of the redeemable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedeemable(String value) {
        this.redeemable = value;
    }

    /**
     * Gets the value of the entitlementDeal property.
     * 
     * @return
     *     possible object is
     *     {@link CardInqEntitlementDealType }
     *     
     */
    public CardInqEntitlementDealType getEntitlementDeal() {
        return entitlementDeal;
    }

    /**
     * Sets the value of the entitlementDeal property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardInqEntitlementDealType }
     *     
     */
    public void setEntitlementDeal(CardInqEntitlementDealType value) {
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
