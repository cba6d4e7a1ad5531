package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Defines the details of an Entitlement Deal.
 *       
 * 
 * <p>Java class for CardInqEntitlementDealType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="CardInqEntitlementDealType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnlimitedRedeemFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ActiveFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MaxRedeemCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Deal" type="CardInqReferencedDealType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqEntitlementDealType", propOrder = {
    "name",
    "description",
    "unlimitedRedeemFlag",
    "activeFlag",
    "maxRedeemCount",
    "deal"
})
public class CardInqEntitlementDealType {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // Nullable, so an absent UnlimitedRedeemFlag stays null and does not read as false.
    @XmlElement(name = "UnlimitedRedeemFlag")
    protected Boolean unlimitedRedeemFlag;
    // The element is required, so this is a primitive. If the element is missing on input the
    // value stays false, and it is always written out on output.
    @XmlElement(name = "ActiveFlag")
    protected boolean activeFlag;
    // This limit is not checked against UnlimitedRedeemFlag or against any coupon's RedeemCount in
    // this class.
    @XmlElement(name = "MaxRedeemCount")
    protected Integer maxRedeemCount;
    // Optional nested deal. It is null when absent.
    @XmlElement(name = "Deal")
    protected CardInqReferencedDealType deal;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the unlimitedRedeemFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUnlimitedRedeemFlag() {
        return unlimitedRedeemFlag;
    }

    /**
     * Sets the value of the unlimitedRedeemFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnlimitedRedeemFlag(Boolean value) {
        this.unlimitedRedeemFlag = value;
    }

    /**
     * Gets the value of the activeFlag property.
     * 
     */
    public boolean isActiveFlag() {
        // Uses the is prefix because the field is a primitive boolean.
        return activeFlag;
    }

    /**
     * Sets the value of the activeFlag property.
     * 
     */
    public void setActiveFlag(boolean value) {
        this.activeFlag = value;
    }

    /**
     * Gets the value of the maxRedeemCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRedeemCount() {
        return maxRedeemCount;
    }

    /**
     * Sets the value of the maxRedeemCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRedeemCount(Integer value) {
        this.maxRedeemCount = value;
    }

    /**
     * Gets the value of the deal property.
     * 
     * @return
     *     possible object is
     *     {@link CardInqReferencedDealType }
     *     
     */
    public CardInqReferencedDealType getDeal() {
        return deal;
    }

    /**
     * Sets the value of the deal property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardInqReferencedDealType }
     *     
     */
    public void setDeal(CardInqReferencedDealType value) {
        this.deal = value;
    }

}
