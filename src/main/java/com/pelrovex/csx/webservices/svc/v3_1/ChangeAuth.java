/*
 * Request payload, bound by JAXB field access, that carries both the current authentication data
 * and its replacement for a card, along with the usual transaction context and audit fields. The
 * values are stored and returned exactly as given, and only securityUserId is required in the
 * schema.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder places newAuthenticationData straight after authenticationData, so the current and new
 * values sit next to each other in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeAuth", propOrder = {
    "cardNumber",
    "cardSwiped",
    "authenticationData",
    "newAuthenticationData",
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
public class ChangeAuth {

    protected String cardNumber;
    // A primitive boolean, so it is always present in the output and defaults to false when not
    // supplied.
    protected boolean cardSwiped;
    protected String authenticationData;
    // The replacement value is held as plain text beside the current one, and this class does not
    // compare the two or check their format.
    protected String newAuthenticationData;
    protected String rtpTransactionId;
    protected String locationId;
    protected String deviceId;
    protected String operatorId;
    // Written in full xsd:dateTime form, including the time and any timezone set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDateTime;
    protected String businessDateYYYYMMDD;
    protected String updateUserId;
    protected String comments;
    protected String reasonCode;
    // Marked required for the schema only; a null still marshals by leaving the element out unless
    // a schema is attached for validation.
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

    public String getNewAuthenticationData() {
        return newAuthenticationData;
    }

    public void setNewAuthenticationData(String value) {
        this.newAuthenticationData = value;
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
