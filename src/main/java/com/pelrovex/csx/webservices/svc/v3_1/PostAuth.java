/*
 * Carries the data of a postAuth request as a JAXB-bound bean, so the XML runtime fills it when a
 * message is read and reads it when one is written. Because the access type is FIELD, binding goes
 * straight through the protected fields, and the getters and setters serve only Java callers,
 * passing each value through unchanged. Compared with the preAuth, redeem and recharge request
 * beans in this package, it adds svaTransactionId and authNumber and has no
 * allowPartialRedemption.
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
 * The propOrder list fixes the element order on the wire and must name every bound field exactly
 * once; a field left out, or a name with no field, makes JAXB reject the class when its context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postAuth", propOrder = {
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
    "svaTransactionId",
    "authNumber",
    "updateUserId",
    "comments",
    "reasonCode",
    "securityUserId"
})
public class PostAuth {

    // Reference-typed fields left null are omitted from the marshalled XML rather than written as
    // empty elements.
    protected String cardNumber;
    // Primitive, so it defaults to false and is always written; a request that never set it cannot
    // be told apart from one that sent false.
    protected boolean cardSwiped;
    protected String authenticationData;
    protected String rtpTransactionId;
    protected String locationId;
    protected String deviceId;
    protected String operatorId;
    // Maps the calendar to xs:dateTime, so the value travels with its date, time and any timezone
    // offset the calendar holds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDateTime;
    // Kept as a plain string; nothing in this bean checks its length or that it holds only digits.
    protected String businessDateYYYYMMDD;
    // BigDecimal keeps the exact decimal value and scale, so 10.50 is written as 10.50, not as an
    // approximated binary double.
    protected BigDecimal amount;
    protected String currencyId;
    protected String svaTransactionId;
    protected String authNumber;
    protected String updateUserId;
    protected String comments;
    protected String reasonCode;
    // required = true makes the schema demand this element (minOccurs 1), yet the setter below
    // still accepts null without complaint.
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

    // Stores the caller's calendar object itself, so later changes made to it through another
    // reference show up in this request.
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

    // No rounding or sign check happens here, so a zero or negative amount passes straight into
    // the message.
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String value) {
        this.currencyId = value;
    }

    public String getSvaTransactionId() {
        return svaTransactionId;
    }

    public void setSvaTransactionId(String value) {
        this.svaTransactionId = value;
    }

    public String getAuthNumber() {
        return authNumber;
    }

    public void setAuthNumber(String value) {
        this.authNumber = value;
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
