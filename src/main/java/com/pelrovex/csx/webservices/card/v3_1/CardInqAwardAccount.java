/*
 * Groups one award account: its ID, an AwardProgramType, a coupon list, an entitlement coupon list
 * and an optional activity list, written as child elements in propOrder order. Unlike the list
 * fields in other classes here, the nested lists are single objects. Their getters therefore
 * return null until set rather than creating anything.
 */
package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqAwardAccount", propOrder = {
    "awardAccountID",
    "awardProgram",
    "couponList",
    "entitlementCouponList",
    "awardAccountActivityList"
})
public class CardInqAwardAccount {

    // The first four elements are required in the schema, but the setters accept null and nothing
    // checks them. A null field is omitted from the XML.
    @XmlElement(name = "AwardAccountID", required = true)
    protected String awardAccountID;
    @XmlElement(name = "AwardProgram", required = true)
    protected AwardProgramType awardProgram;
    @XmlElement(name = "CouponList", required = true)
    protected CardInqCouponList couponList;
    @XmlElement(name = "EntitlementCouponList", required = true)
    protected CardInqEntitlementCouponList entitlementCouponList;
    // The only optional element. If it is left null, no AwardAccountActivityList is written.
    @XmlElement(name = "AwardAccountActivityList")
    protected CardInqAwardAccountActivityList awardAccountActivityList;

    public String getAwardAccountID() {
        return awardAccountID;
    }

    public void setAwardAccountID(String value) {
        this.awardAccountID = value;
    }

    public AwardProgramType getAwardProgram() {
        return awardProgram;
    }

    public void setAwardProgram(AwardProgramType value) {
        this.awardProgram = value;
    }

    public CardInqCouponList getCouponList() {
        return couponList;
    }

    public void setCouponList(CardInqCouponList value) {
        this.couponList = value;
    }

    public CardInqEntitlementCouponList getEntitlementCouponList() {
        return entitlementCouponList;
    }

    public void setEntitlementCouponList(CardInqEntitlementCouponList value) {
        this.entitlementCouponList = value;
    }

    public CardInqAwardAccountActivityList getAwardAccountActivityList() {
        return awardAccountActivityList;
    }

    public void setAwardAccountActivityList(CardInqAwardAccountActivityList value) {
        this.awardAccountActivityList = value;
    }

}
