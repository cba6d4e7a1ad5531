/*
 * Request payload, bound by JAXB field access, that asks for a new expiration date on a card
 * account. It carries the same card, authentication, transaction-context and audit fields as the
 * other stored-value requests, plus the new date as text. Only securityUserId is required by the
 * schema, and the class validates nothing.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The new expiration date sits fourth in propOrder, right after the authentication data, and the
 * XML is written in this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeAccountExpirationDate", propOrder = {
    "cardNumber",
    "cardSwiped",
    "authenticationData",
    "newExpirationDateYYYYMMDD",
    "rtpTransactionId",
    "locationId",
    "deviceId",
    "operatorId",
    "transactionDateTime",
    "businessDateYYYYMMDD",
    "updateUserId",
    "comments",
    "reasonCode",
    "securityUserId"
})
public class ChangeAccountExpirationDate {

    protected String cardNumber;
    // This is a primitive, so it is always serialised, and it reads as false when the element is
    // missing on input.
    protected boolean cardSwiped;
    protected String authenticationData;
    // The new date is a String, not a calendar, so this class never checks its length, digits or
    // calendar validity; a value like 20251340 is passed on as is.
    protected String newExpirationDateYYYYMMDD;
    protected String rtpTransactionId;
    protected String locationId;
    protected String deviceId;
    protected String operatorId;
    // Unlike the two text dates, transactionDateTime is a typed calendar written in xsd:dateTime
    // form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDateTime;
    protected String businessDateYYYYMMDD;
    protected String updateUserId;
    protected String comments;
    protected String reasonCode;
    // This is the only field marked required, and JAXB checks that only under schema validation.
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

    public String getNewExpirationDateYYYYMMDD() {
        return newExpirationDateYYYYMMDD;
    }

    public void setNewExpirationDateYYYYMMDD(String value) {
        this.newExpirationDateYYYYMMDD = value;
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

    // Keeps the caller's calendar instance itself, so mutating that object afterwards changes this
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
