/*
 * Request payload for a single-card generation call, bound by JAXB. Each field maps to one XML
 * child element, and the getters and setters only copy values with no checks or conversions.
 * Because access is by field, JAXB reads and fills the fields directly, so logic added to an
 * accessor does not run during marshalling or unmarshalling. Elements are written in the propOrder
 * sequence, so a field that is added or renamed must also be changed in that list, or JAXB rejects
 * the class.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateCard", propOrder = {
    "cardPrefix",
    "cardSeriesSequence",
    "cardNumber",
    "rtpTransactionId",
    "locationId",
    "deviceId",
    "operatorId",
    "transactionDateTime",
    "businessDateYYYYMMDD",
    "tenderActivationAmount",
    "loyaltyActivationAmount",
    "awardActivationAmount",
    "currencyId",
    "customer",
    "updateUserId",
    "securityUserId"
})
public class GenerateCard {

    protected String cardPrefix;
    protected String cardSeriesSequence;
    protected String cardNumber;
    protected String rtpTransactionId;
    protected String locationId;
    protected String deviceId;
    protected String operatorId;
    // Written in xsd:dateTime lexical form; a null value leaves the element out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDateTime;
    // Kept as a plain String; nothing here parses it or checks its format.
    protected String businessDateYYYYMMDD;
    // The three activation amounts are BigDecimal, so the scale is kept as sent. For example,
    // 10.50 stays 10.50 and is not trimmed to 10.5.
    protected BigDecimal tenderActivationAmount;
    protected BigDecimal loyaltyActivationAmount;
    protected BigDecimal awardActivationAmount;
    protected String currencyId;
    // Holds a single customer, whereas the multiple-card request holds a list.
    protected CustomerType customer;
    protected String updateUserId;
    // required = true makes securityUserId mandatory in the generated schema. JAXB does not reject
    // a missing value unless schema validation is turned on, so this field can still be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected String securityUserId;

	
	public String getCardPrefix() {
		return cardPrefix;
	}

	public void setCardPrefix(String cardPrefix) {
		this.cardPrefix = cardPrefix;
	}

	public String getCardSeriesSequence() {
		return cardSeriesSequence;
	}

	public void setCardSeriesSequence(String cardSeriesSequence) {
		this.cardSeriesSequence = cardSeriesSequence;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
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

	public BigDecimal getTenderActivationAmount() {
		return tenderActivationAmount;
	}

	public void setTenderActivationAmount(BigDecimal tenderActivationAmount) {
		this.tenderActivationAmount = tenderActivationAmount;
	}

	public BigDecimal getLoyaltyActivationAmount() {
		return loyaltyActivationAmount;
	}

	public void setLoyaltyActivationAmount(BigDecimal loyaltyActivationAmount) {
		this.loyaltyActivationAmount = loyaltyActivationAmount;
	}

	public BigDecimal getAwardActivationAmount() {
		return awardActivationAmount;
	}

	public void setAwardActivationAmount(BigDecimal awardActivationAmount) {
		this.awardActivationAmount = awardActivationAmount;
	}

	public String getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(String currencyId) {
		this.currencyId = currencyId;
	}

	public CustomerType getCustomer() {
		return customer;
	}

	public void setCustomer(CustomerType customer) {
		this.customer = customer;
	}

	public String getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	public String getSecurityUserId() {
		return securityUserId;
	}

	public void setSecurityUserId(String securityUserId) {
		this.securityUserId = securityUserId;
	}

    
}
