/*
 * Binds one award account for a card inquiry: its ID, program, coupon list and optional activity
 * list, written as XML elements in that order. Each field is a plain reference with a getter and
 * setter, and nested objects are held by reference, so edits to a returned list object show in
 * this account.
 */
package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqAwardAccount", propOrder = {
    "awardAccountID",
    "awardProgram",
    "couponList",
    "awardAccountActivityList"
})
public class CardInqAwardAccount {

    @XmlElement(name = "AwardAccountID", required = true)
    protected String awardAccountID;
    // Has no element name, so the XML element takes the field name, awardProgram, unlike its
    // capitalised siblings.
    @XmlElement(required = true)
    protected AwardProgramType awardProgram;
    @XmlElement(name = "CouponList", required = true)
    protected CardInqCouponList couponList;
    // Not required, so it may be null after reading XML that lacks it; check before use.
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

    public CardInqAwardAccountActivityList getAwardAccountActivityList() {
        return awardAccountActivityList;
    }

    public void setAwardAccountActivityList(CardInqAwardAccountActivityList value) {
        this.awardAccountActivityList = value;
    }

}
