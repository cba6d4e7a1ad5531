package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardInqEntitlementDealType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqEntitlementDealType", propOrder = {"name", "description", "unlimitedRedeemFlag", "activeFlag", "maxRedeemCount", "deal"})
public class CardInqEntitlementDealType {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // A Boolean wrapper, so an absent flag stays null, unlike activeFlag below.
    @XmlElement(name = "UnlimitedRedeemFlag")
    protected Boolean unlimitedRedeemFlag;
    // A primitive boolean, so a missing ActiveFlag reads as false and false is always written out.
    @XmlElement(name = "ActiveFlag")
    protected boolean activeFlag;
    // May be null when the element is absent; nothing here links it to unlimitedRedeemFlag or to a
    // coupon's redeemCount.
    @XmlElement(name = "MaxRedeemCount")
    protected Integer maxRedeemCount;
    @XmlElement(name = "Deal")
    protected CardInqReferencedDealType deal;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the unlimitedRedeemFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getUnlimitedRedeemFlag() {
        // May be null; check before unboxing it.
        return unlimitedRedeemFlag;
    }

    /**
     * Sets the value of the unlimitedRedeemFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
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
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxRedeemCount() {
        return maxRedeemCount;
    }

    /**
     * Sets the value of the maxRedeemCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaxRedeemCount(Integer value) {
        this.maxRedeemCount = value;
    }

    /**
     * Gets the value of the deal property.
     * 
     * @return possible object is {@link CardInqReferencedDealType }
     * 
     */
    public CardInqReferencedDealType getDeal() {
        return deal;
    }

    /**
     * Sets the value of the deal property.
     * 
     * @param value
     *            allowed object is {@link CardInqReferencedDealType }
     * 
     */
    public void setDeal(CardInqReferencedDealType value) {
        this.deal = value;
    }
}
