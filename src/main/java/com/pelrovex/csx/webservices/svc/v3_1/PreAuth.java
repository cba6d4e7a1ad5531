/*
 * Holds the data of a preAuth request for JAXB binding; with FIELD access the runtime reads and
 * writes the protected fields directly, and the accessors only serve Java code. Its fields and
 * their order match the redeem request bean exactly, and compared with the recharge bean it adds
 * allowPartialRedemption after updateUserId.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list sets the element order and must name each bound field once; adding a field
 * without listing it here makes JAXB refuse the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preAuth", propOrder = {
    "cardNumber",
    "cardSwiped",
    "authenticationData",
    "rtpTransactionId",
    "locationId",
    "deviceId",
    "operatorId",
    "transactionDateTime",
    "businessDateYYYYMMDD",
    "amount",
    "currencyId",
    "updateUserId",
    "allowPartialRedemption",
    "comments",
    "reasonCode",
    "securityUserId"
})
public class PreAuth {

    // Reference fields left null are dropped from the marshalled XML.
    protected String cardNumber;
    // Primitive, so it defaults to false and is always written; an absent element reads back as
    // false.
    protected boolean cardSwiped;
    protected String authenticationData;
    protected String rtpTransactionId;
    protected String locationId;
    protected String deviceId;
    protected String operatorId;
    // Bound as xs:dateTime, so the calendar's date, time and any timezone offset go into the
    // message.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDateTime;
    // A plain string; this bean does not check its form.
    protected String businessDateYYYYMMDD;
    // BigDecimal keeps exact decimal digits and scale, e.g. 25.00 stays 25.00, and no sign or
    // range check is made here.
    protected BigDecimal amount;
    protected String currencyId;
    protected String updateUserId;
    // Primitive like cardSwiped, so a caller who never sets it sends false rather than leaving the
    // element out.
    protected boolean allowPartialRedemption;
    protected String comments;
    protected String reasonCode;
    // Declared required in the schema (minOccurs 1), though the setter still takes null.
    @XmlElement(required = true)
    protected String securityUserId;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public boolean isCardSwiped() {
        return cardSwiped;
    }

    public void setCardSwiped(boolean value) {
        this.cardSwiped = value;
    }

    public String getAuthenticationData() {
        return authenticationData;
    }

    public void setAuthenticationData(String value) {
        this.authenticationData = value;
    }

    public String getRtpTransactionId() {
        return rtpTransactionId;
    }

    public void setRtpTransactionId(String value) {
        this.rtpTransactionId = value;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String value) {
        this.locationId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    public XMLGregorianCalendar getTransactionDateTime() {
        return transactionDateTime;
    }

    // Keeps the caller's calendar reference, so changing that object afterwards changes this
    // request too.
    public void setTransactionDateTime(XMLGregorianCalendar value) {
        this.transactionDateTime = value;
    }

    public String getBusinessDateYYYYMMDD() {
        return businessDateYYYYMMDD;
    }

    public void setBusinessDateYYYYMMDD(String value) {
        this.businessDateYYYYMMDD = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String value) {
        this.currencyId = value;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String value) {
        this.updateUserId = value;
    }

    public boolean isAllowPartialRedemption() {
        return allowPartialRedemption;
    }

    public void setAllowPartialRedemption(boolean value) {
        this.allowPartialRedemption = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    public String getSecurityUserId() {
        return securityUserId;
    }

    public void setSecurityUserId(String value) {
        this.securityUserId = value;
    }
}
