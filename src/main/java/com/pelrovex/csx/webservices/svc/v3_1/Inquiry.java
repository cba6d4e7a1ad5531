/*
 * Request payload for a card inquiry, bound by JAXB field by field in propOrder sequence. It
 * identifies the card, says whether it was swiped, and carries authentication data. It also holds
 * the location, device, operator, timing, currency, user, comment and reason fields of the
 * transaction context. The getters and setters only read and write fields, and JAXB bypasses them
 * during marshalling.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inquiry", propOrder = {
    "cardNumber",
    "cardSwiped",
    "authenticationData",
    "rtpTransactionId",
    "locationId",
    "deviceId",
    "operatorId",
    "transactionDateTime",
    "businessDateYYYYMMDD",
    "currencyId",
    "updateUserId",
    "comments",
    "reasonCode",
    "securityUserId"
})
public class Inquiry {

    protected String cardNumber;
    // Primitive, so an absent element leaves false, which cannot be told apart from an explicit
    // false.
    protected boolean cardSwiped;
    protected String authenticationData;
    protected String rtpTransactionId;
    protected String locationId;
    protected String deviceId;
    protected String operatorId;
    // Marshalled in xsd:dateTime form; null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDateTime;
    // Kept as a plain String; no parsing or format check happens here.
    protected String businessDateYYYYMMDD;
    protected String currencyId;
    protected String updateUserId;
    protected String comments;
    protected String reasonCode;
    // Required only in the generated schema. JAXB does not enforce it when unmarshalling without
    // validation, so null remains possible.
    @XmlElement(required = true)
    protected String securityUserId;
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public boolean isCardSwiped() {
		return cardSwiped;
	}
	public void setCardSwiped(boolean cardSwiped) {
		this.cardSwiped = cardSwiped;
	}
	public String getAuthenticationData() {
		return authenticationData;
	}
	public void setAuthenticationData(String authenticationData) {
		this.authenticationData = authenticationData;
	}
	public String getRtpTransactionId() {
		return rtpTransactionId;
	}
	public void setRtpTransactionId(String rtpTransactionId) {
		this.rtpTransactionId = rtpTransactionId;
	}
	public String getLocationId() {
		return locationId;
	}
	public void setLocationId(String locationId) {
		this.locationId = locationId;
	}
	public String getDeviceId() {
		return deviceId;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}
	public XMLGregorianCalendar getTransactionDateTime() {
		return transactionDateTime;
	}
	public void setTransactionDateTime(XMLGregorianCalendar transactionDateTime) {
		this.transactionDateTime = transactionDateTime;
	}
	public String getBusinessDateYYYYMMDD() {
		return businessDateYYYYMMDD;
	}
	public void setBusinessDateYYYYMMDD(String businessDateYYYYMMDD) {
		this.businessDateYYYYMMDD = businessDateYYYYMMDD;
	}
	public String getCurrencyId() {
		return currencyId;
	}
	public void setCurrencyId(String currencyId) {
		this.currencyId = currencyId;
	}
	public String getUpdateUserId() {
		return updateUserId;
	}
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}
	public String getComments() {
		return comments;
	}
	public void setComments(String comments) {
		this.comments = comments;
	}
	public String getReasonCode() {
		return reasonCode;
	}
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}
	public String getSecurityUserId() {
		return securityUserId;
	}
	public void setSecurityUserId(String securityUserId) {
		this.securityUserId = securityUserId;
	}
    
}
