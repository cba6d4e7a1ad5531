/*
 * Request payload for a cash-out operation that JAXB binds to XML by field. The fields carry the
 * card identity and authentication, the transaction context (location, device, operator, times),
 * the amount and currency, and audit data. Only securityUserId is marked required, and none of the
 * fields is checked here.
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
 * No field has an XmlElement name, so each XML element takes the Java field name as written, such
 * as cardNumber or businessDateYYYYMMDD; renaming a field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashout", propOrder = {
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
    "comments",
    "reasonCode",
    "securityUserId"
})
public class Cashout {

    protected String cardNumber;
    // As a primitive, cardSwiped is always written and defaults to false when the element is
    // absent, so a missing value cannot be told apart from an explicit false.
    protected boolean cardSwiped;
    protected String authenticationData;
    protected String rtpTransactionId;
    protected String locationId;
    protected String deviceId;
    protected String operatorId;
    // The dateTime schema type makes JAXB write the full date and time, with a timezone if one is
    // set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDateTime;
    // The business date is plain text, and nothing in this class enforces the YYYYMMDD pattern in
    // its name; the value is sent exactly as set.
    protected String businessDateYYYYMMDD;
    // BigDecimal keeps the exact decimal text, so 10.50 stays 10.50 with scale 2 and is not
    // rounded through a binary double.
    protected BigDecimal amount;
    protected String currencyId;
    protected String updateUserId;
    protected String comments;
    protected String reasonCode;
    // required only marks the element as mandatory in the schema; a null here still marshals by
    // leaving the element out unless validation is on.
    @XmlElement(required = true)
    protected String securityUserId;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    // The getter uses the "is" prefix because the field is a primitive boolean; JAXB ignores it
    // either way under field access.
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
