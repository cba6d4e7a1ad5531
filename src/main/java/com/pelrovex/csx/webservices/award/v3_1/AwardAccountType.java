package com.pelrovex.csx.webservices.award.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AwardAccountID and awardProgram are required elements. The two lists bind to repeated CouponList
 * and EntitlementCouponList elements with no enclosing wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardAccountType", propOrder = {
        "awardAccountID",
        "awardProgram",
        "couponList",
        "entitlementCouponList"
})
public class AwardAccountType {

    // The element name is spelled "AwardAccountID" with a capital A. The annotation keeps the wire
    // name separate from the Java field name.
    @XmlElement(name = "AwardAccountID", required = true)
    protected String awardAccountID;
    @XmlElement(required = true)
    protected AwardRespProgramType awardProgram;
    @XmlElement(name = "CouponList")
    protected List<CouponListType> couponList;
    @XmlElement(name = "EntitlementCouponList")
    protected List<EntitlementCouponListType> entitlementCouponList;


    /**
     * Gets the value of the awardAccountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardAccountID() {
        return awardAccountID;
    }

    /**
     * Sets the value of the awardAccountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardAccountID(String value) {
        this.awardAccountID = value;
    }

    /**
     * Gets the value of the awardProgram property.
     * 
     * @return
     *     possible object is
     *     {@link AwardRespProgramType }
     *     
     */
    public AwardRespProgramType getAwardProgram() {
        return awardProgram;
    }

    /**
     * Sets the value of the awardProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardRespProgramType }
     *     
     */
    public void setAwardProgram(AwardRespProgramType value) {
        this.awardProgram = value;
    }

    /**
     * Gets the value of the couponList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCouponList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CouponListType }
     * 
     * 
     */
    public List<CouponListType> getCouponList() {
        // The list is created lazily, so this getter never returns null and callers can add to it
        // directly. A null list and an empty list both marshal to no CouponList elements.
        if (couponList == null) {
            couponList = new ArrayList<CouponListType>();
        }
        return this.couponList;
    }

    /**
     * Gets the value of the entitlementCouponList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntitlementCouponList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntitlementCouponListType }
     * 
     * 
     */
    public List<EntitlementCouponListType> getEntitlementCouponList() {
        // This uses the same lazy creation as getCouponList and has the same empty-list behaviour.
        if (entitlementCouponList == null) {
            entitlementCouponList = new ArrayList<EntitlementCouponListType>();
        }
        return this.entitlementCouponList;
    }

    /**
     * @param couponList the couponList to set
     */
    public void setCouponList(List<CouponListType> couponList) {
        // The given list is stored by reference, not copied, so later changes the caller makes to
        // it show up here. Passing null is allowed, and the next call to getCouponList then
        // creates a fresh empty list.
        this.couponList = couponList;
    }

    /**
     * @param entitlementCouponList the entitlementCouponList to set
     */
    public void setEntitlementCouponList(
        List<EntitlementCouponListType> entitlementCouponList) {
        // This stores the list by reference, the same as setCouponList. After null is set, the
        // getter replaces it with an empty list.
        this.entitlementCouponList = entitlementCouponList;
    }

}
