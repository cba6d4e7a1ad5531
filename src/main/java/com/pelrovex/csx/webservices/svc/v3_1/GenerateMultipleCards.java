/*
 * Request payload for generating several cards in one call, bound by JAXB field by field in
 * propOrder sequence. It carries the same card, location, timing, amount and user fields as the
 * single-card request. It takes a count instead of a card number, and a list of customers instead
 * of one. JAXB reads and writes the fields directly, so logic placed in the accessors does not run
 * during marshalling.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateMultipleCards", propOrder = { "cardPrefix",
		"cardSeriesSequence", "numberOfCards", "rtpTransactionId",
		"locationId", "deviceId", "operatorId", "transactionDateTime",
		"businessDateYYYYMMDD", "tenderActivationAmount",
		"loyaltyActivationAmount", "awardActivationAmount", "currencyId",
		"customer", "updateUserId", "securityUserId" })
public class GenerateMultipleCards {

	protected String cardPrefix;
	protected String cardSeriesSequence;
	// This is a primitive int, so an absent element leaves it at 0, and a caller cannot tell a
	// missing count from an explicit zero. Nothing here checks it against the size of the customer
	// list.
	protected int numberOfCards;
	protected String rtpTransactionId;
	protected String locationId;
	protected String deviceId;
	protected String operatorId;
	// Marshalled as xsd:dateTime; a null value omits the element.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar transactionDateTime;
	protected String businessDateYYYYMMDD;
	protected BigDecimal tenderActivationAmount;
	protected BigDecimal loyaltyActivationAmount;
	protected BigDecimal awardActivationAmount;
	protected String currencyId;
	// Each entry is written as its own repeated customer element; an empty list writes no customer
	// elements.
	protected List<CustomerType> customer;
	protected String updateUserId;
	// Mandatory only in the generated schema. Without schema validation, an unmarshalled request
	// can still hold null here.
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

	public int getNumberOfCards() {
		return numberOfCards;
	}

	public void setNumberOfCards(int numberOfCards) {
		this.numberOfCards = numberOfCards;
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

	// Never returns null. On the first call with no list set, it creates an empty ArrayList and
	// stores it in the field. The returned list is the live field, so callers can add customers
	// through getCustomer().add(...) without calling the setter.
	public List<CustomerType> getCustomer() {
        if (customer == null) {
            customer = new ArrayList<CustomerType>();
        }
        return this.customer;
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

	// Replaces the stored list by reference, so later changes to the caller's list show up here.
	// Passing null is allowed; the next getCustomer call then creates a fresh empty list.
	public void setCustomer(List<CustomerType> customer) {
		this.customer = customer;
	}

}
