package com.pelrovex.csx.webservices.svc.v3_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Activates an instrument with the specified balance. Note that the endpoint
 * must be present, but the detail fields are optional.
 * 
 * 
 * <p/>
 * Java class for activateInstrument complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="activateInstrument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardSwiped" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="authenticationData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rtpTransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="businessDateYYYYMMDD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenderActivationAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="loyaltyActivationAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="awardActivationAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="currencyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityUserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateInstrument", propOrder = { "cardNumber", "cardSwiped",
		"authenticationData", "rtpTransactionId", "locationId", "deviceId",
		"operatorId", "transactionDateTime", "businessDateYYYYMMDD",
		"tenderActivationAmount", "loyaltyActivationAmount",
		"awardActivationAmount", "currencyId", "updateUserId", "comments",
		"reasonCode", "securityUserId" })
public class ActivateInstrument {

	// With field access and no @XmlElement, each field binds to an element named exactly like the
	// field, in lowercase camel case, as the schema fragment shows.
	protected String cardNumber;
	// cardSwiped is a primitive boolean, so it always marshals, as false when never set, and
	// cannot express absence.
	protected boolean cardSwiped;
	protected String authenticationData;
	protected String rtpTransactionId;
	protected String locationId;
	protected String deviceId;
	protected String operatorId;
	// The dateTime schema type makes the calendar marshal as a full date and time rather than a
	// date alone.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar transactionDateTime;
	// The business date is a plain string, and nothing here checks that it follows the YYYYMMDD
	// shape its name implies.
	protected String businessDateYYYYMMDD;
	// The three activation amounts are required in the schema but are nullable BigDecimal fields
	// without required = true, so a null amount is dropped from the output instead of being
	// rejected.
	protected BigDecimal tenderActivationAmount;
	protected BigDecimal loyaltyActivationAmount;
	protected BigDecimal awardActivationAmount;
	protected String currencyId;
	protected String updateUserId;
	protected String comments;
	protected String reasonCode;
	// securityUserId is the only field marked required, so schema generation emits it with
	// minOccurs of one.
	@XmlElement(required = true)
	protected String securityUserId;

	/**
	 * Gets the value of the cardNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardNumber() {
		return cardNumber;
	}

	/**
	 * Sets the value of the cardNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardNumber(String value) {
		this.cardNumber = value;
	}

	/**
	 * Gets the value of the cardSwiped property.
	 * 
	 */
	public boolean isCardSwiped() {
		return cardSwiped;
	}

	/**
	 * Sets the value of the cardSwiped property.
	 * 
	 */
	public void setCardSwiped(boolean value) {
		this.cardSwiped = value;
	}

	/**
	 * Gets the value of the authenticationData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticationData() {
		return authenticationData;
	}

	/**
	 * Sets the value of the authenticationData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticationData(String value) {
		this.authenticationData = value;
	}

	/**
	 * Gets the value of the rtpTransactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRtpTransactionId() {
		return rtpTransactionId;
	}

	/**
	 * Sets the value of the rtpTransactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRtpTransactionId(String value) {
		this.rtpTransactionId = value;
	}

	/**
	 * Gets the value of the locationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationId() {
		return locationId;
	}

	/**
	 * Sets the value of the locationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationId(String value) {
		this.locationId = value;
	}

	/**
	 * Gets the value of the deviceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * Sets the value of the deviceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceId(String value) {
		this.deviceId = value;
	}

	/**
	 * Gets the value of the operatorId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperatorId() {
		return operatorId;
	}

	/**
	 * Sets the value of the operatorId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperatorId(String value) {
		this.operatorId = value;
	}

	/**
	 * Gets the value of the transactionDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTransactionDateTime() {
		return transactionDateTime;
	}

	/**
	 * Sets the value of the transactionDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTransactionDateTime(XMLGregorianCalendar value) {
		this.transactionDateTime = value;
	}

	/**
	 * Gets the value of the businessDateYYYYMMDD property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessDateYYYYMMDD() {
		return businessDateYYYYMMDD;
	}

	/**
	 * Sets the value of the businessDateYYYYMMDD property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessDateYYYYMMDD(String value) {
		this.businessDateYYYYMMDD = value;
	}

	/**
	 * Gets the value of the tenderActivationAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTenderActivationAmount() {
		return tenderActivationAmount;
	}

	/**
	 * Sets the value of the tenderActivationAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTenderActivationAmount(BigDecimal value) {
		this.tenderActivationAmount = value;
	}

	/**
	 * Gets the value of the loyaltyActivationAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLoyaltyActivationAmount() {
		return loyaltyActivationAmount;
	}

	/**
	 * Sets the value of the loyaltyActivationAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLoyaltyActivationAmount(BigDecimal value) {
		this.loyaltyActivationAmount = value;
	}

	/**
	 * Gets the value of the awardActivationAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAwardActivationAmount() {
		return awardActivationAmount;
	}

	/**
	 * Sets the value of the awardActivationAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAwardActivationAmount(BigDecimal value) {
		this.awardActivationAmount = value;
	}

	/**
	 * Gets the value of the currencyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyId() {
		return currencyId;
	}

	/**
	 * Sets the value of the currencyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyId(String value) {
		this.currencyId = value;
	}

	/**
	 * Gets the value of the updateUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateUserId() {
		return updateUserId;
	}

	/**
	 * Sets the value of the updateUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateUserId(String value) {
		this.updateUserId = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the reasonCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * Sets the value of the reasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReasonCode(String value) {
		this.reasonCode = value;
	}

	/**
	 * Gets the value of the securityUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecurityUserId() {
		return securityUserId;
	}

	/**
	 * Sets the value of the securityUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecurityUserId(String value) {
		this.securityUserId = value;
	}

}
