/*
 * Binds one loyalty account for a card inquiry: its ID, program, program level and points balance
 * as required elements, an optional activity list, and a TypeCode attribute. Each value is a plain
 * reference with a getter and setter, and nested objects are held by reference, not copied. The
 * setters never check the required flags, so each of the four required values may still be null.
 */
package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqLoyaltyAccount", propOrder = {
    "loyaltyAccountID",
    "loyaltyProgram",
    "loyaltyProgramLevel",
    "pointsBalance",
    "loyaltyActivityList"
})
public class CardInqLoyaltyAccount {

    @XmlElement(name = "LoyaltyAccountID", required = true)
    protected String loyaltyAccountID;
    @XmlElement(name = "LoyaltyProgram", required = true)
    protected CardInqLoyaltyProgram loyaltyProgram;
    @XmlElement(name = "LoyaltyProgramLevel", required = true)
    protected CardInqLoyaltyProgramLevel loyaltyProgramLevel;
    // A nested object rather than a number, so the balance is read through CardInqPointsBalance.
    @XmlElement(name = "PointsBalance", required = true)
    protected CardInqPointsBalance pointsBalance;
    // Optional, so getLoyaltyActivityList may return null; check before reading activities.
    @XmlElement(name = "LoyaltyActivityList")
    protected CardInqLoyaltyActivityList loyaltyActivityList;
    // Written as an attribute on the account element, so it sits outside propOrder.
    @XmlAttribute(name = "TypeCode")
    protected String typeCode;

    public String getLoyaltyAccountID() {
        return loyaltyAccountID;
    }

    public void setLoyaltyAccountID(String value) {
        this.loyaltyAccountID = value;
    }

    public CardInqLoyaltyProgram getLoyaltyProgram() {
        return loyaltyProgram;
    }

    public void setLoyaltyProgram(CardInqLoyaltyProgram value) {
        this.loyaltyProgram = value;
    }

    public CardInqLoyaltyProgramLevel getLoyaltyProgramLevel() {
        return loyaltyProgramLevel;
    }

    public void setLoyaltyProgramLevel(CardInqLoyaltyProgramLevel value) {
        this.loyaltyProgramLevel = value;
    }

    public CardInqPointsBalance getPointsBalance() {
        return pointsBalance;
    }

    public void setPointsBalance(CardInqPointsBalance value) {
        this.pointsBalance = value;
    }

    public CardInqLoyaltyActivityList getLoyaltyActivityList() {
        return loyaltyActivityList;
    }

    public void setLoyaltyActivityList(CardInqLoyaltyActivityList value) {
        this.loyaltyActivityList = value;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
