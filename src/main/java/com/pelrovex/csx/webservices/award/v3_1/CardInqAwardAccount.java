package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardInqAwardAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqAwardAccount", propOrder = {"awardAccountID", "awardProgram", "couponList", "entitlementCouponList", "awardAccountActivityList"})
public class CardInqAwardAccount {

    // The required elements are expected by the schema on every account; JAXB itself still allows
    // null here and will leave that element out when writing.
    @XmlElement(name = "AwardAccountID", required = true)
    protected String awardAccountID;
    @XmlElement(name = "AwardProgram", required = true)
    protected AwardProgramType awardProgram;
    @XmlElement(name = "CouponList", required = true)
    protected CardInqCouponList couponList;
    @XmlElement(name = "EntitlementCouponList", required = true)
    protected CardInqEntitlementCouponList entitlementCouponList;
    // Optional; stays null when the element is missing, so callers must check it before walking
    // the activity list.
    @XmlElement(name = "AwardAccountActivityList")
    protected CardInqAwardAccountActivityList awardAccountActivityList;

    /**
     * Gets the value of the awardAccountID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAwardAccountID() {
        return awardAccountID;
    }

    /**
     * Sets the value of the awardAccountID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAwardAccountID(String value) {
        this.awardAccountID = value;
    }

    /**
     * Gets the value of the awardProgram property.
     * 
     * @return possible object is {@link AwardProgramType }
     * 
     */
    public AwardProgramType getAwardProgram() {
        return awardProgram;
    }

    /**
     * Sets the value of the awardProgram property.
     * 
     * @param value
     *            allowed object is {@link AwardProgramType }
     * 
     */
    public void setAwardProgram(AwardProgramType value) {
        this.awardProgram = value;
    }

    /**
     * Gets the value of the couponList property.
     * 
     * @return possible object is {@link CardInqCouponList }
     * 
     */
    public CardInqCouponList getCouponList() {
        // May return null even though the element is marked required, because nothing here
        // enforces it.
        return couponList;
    }

    /**
     * Sets the value of the couponList property.
     * 
     * @param value
     *            allowed object is {@link CardInqCouponList }
     * 
     */
    public void setCouponList(CardInqCouponList value) {
        this.couponList = value;
    }

    /**
     * Gets the value of the entitlementCouponList property.
     * 
     * @return possible object is {@link CardInqEntitlementCouponList }
     * 
     */
    public CardInqEntitlementCouponList getEntitlementCouponList() {
        // May return null, as with getCouponList.
        return entitlementCouponList;
    }

    /**
     * Sets the value of the entitlementCouponList property.
     * 
     * @param value
     *            allowed object is {@link CardInqEntitlementCouponList }
     * 
     */
    public void setEntitlementCouponList(CardInqEntitlementCouponList value) {
        this.entitlementCouponList = value;
    }

    /**
     * Gets the value of the awardAccountActivityList property.
     * 
     * @return possible object is {@link CardInqAwardAccountActivityList }
     * 
     */
    public CardInqAwardAccountActivityList getAwardAccountActivityList() {
        return awardAccountActivityList;
    }

    /**
     * Sets the value of the awardAccountActivityList property.
     * 
     * @param value
     *            allowed object is {@link CardInqAwardAccountActivityList }
     * 
     */
    public void setAwardAccountActivityList(CardInqAwardAccountActivityList value) {
        this.awardAccountActivityList = value;
    }
}
