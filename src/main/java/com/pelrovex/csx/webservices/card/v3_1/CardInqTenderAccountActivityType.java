package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Twenty-four child elements are written in the propOrder sequence. Each field must be listed
 * there exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqTenderAccountActivityType", propOrder = { "transactionType", "tenderTranId", "locationId", "createUser", "updateUser", "voidFlag", "cardSwipedFlag", "businessDate",
		"referencedTranId", "retailTransactionId", "updateDate", "activityDateTime", "activityAmount", "operatorId", "workstationId", "requestedAmount", "requestedCurrencyCode", "exchangeRate",
		"reasonCode", "errorCode", "comments", "expirationDate", "sequenceNumber", "franchiseeId" })
public class CardInqTenderAccountActivityType {

	// No element in this type is marked required, so any field can be null after unmarshal.
	@XmlElement(name = "TransactionType")
	protected String transactionType;
	@XmlElement(name = "TenderTranId")
	protected String tenderTranId;
	@XmlElement(name = "LocationId")
	protected String locationId;
	@XmlElement(name = "CreateUser")
	protected String createUser;
	@XmlElement(name = "UpdateUser")
	protected String updateUser;
	// VoidFlag is a string here, whereas CardInqLoyaltyActivity uses a Boolean. The text is kept
	// exactly as sent, with no conversion.
	@XmlElement(name = "VoidFlag")
	protected String voidFlag;
	@XmlElement(name = "CardSwipedFlag")
	protected String cardSwipedFlag;
	// Business, update and activity dates are plain strings and are not parsed. Only
	// expirationDate below is a typed date.
	@XmlElement(name = "BusinessDate")
	protected String businessDate;
	@XmlElement(name = "ReferencedTranId")
	protected String referencedTranId;
	@XmlElement(name = "RetailTransactionId")
	protected String retailTransactionId;
	@XmlElement(name = "UpdateDate")
	protected String updateDate;
	@XmlElement(name = "ActivityDateTime")
	protected String activityDateTime;
	// The amounts and the exchange rate are strings, so callers must parse them and cope with text
	// that is not numeric.
	@XmlElement(name = "ActivityAmount")
	protected String activityAmount;
	@XmlElement(name = "OperatorId")
	protected String operatorId;
	@XmlElement(name = "WorkstationId")
	protected String workstationId;
	@XmlElement(name = "RequestedAmount")
	protected String requestedAmount;
	@XmlElement(name = "RequestedCurrencyCode")
	protected String requestedCurrencyCode;
	@XmlElement(name = "ExchangeRate")
	protected String exchangeRate;
	@XmlElement(name = "ReasonCode")
	protected String reasonCode;
	@XmlElement(name = "ErrorCode")
	protected String errorCode;
	@XmlElement(name = "Comments")
	protected String comments;
	// This is the one typed date in the class, bound as an xs:date. CardInqTenderAccount, by
	// contrast, keeps its ExpirationDate as a string.
	@XmlElement(name = "ExpirationDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar expirationDate;
	// The sequence number is a string, so ordering by it would be lexical, not numeric, unless it
	// is parsed first.
	@XmlElement(name = "SequenceNumber")
	protected String sequenceNumber;
	// The element name "FranchiseeId" differs in case from "FranchiseeID" in CardInqTenderAccount.
	// The two names are not interchangeable in XML.
	@XmlElement(name = "FranchiseeId")
	protected String franchiseeId;

	/**
	 * Gets the value of the transactionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the value of the transactionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionType(String value) {
		this.transactionType = value;
	}

	/**
	 * Gets the value of the tenderTranId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenderTranId() {
		return tenderTranId;
	}

	/**
	 * Sets the value of the tenderTranId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTenderTranId(String value) {
		this.tenderTranId = value;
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
	 * Gets the value of the createUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateUser() {
		return createUser;
	}

	/**
	 * Sets the value of the createUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateUser(String value) {
		this.createUser = value;
	}

	/**
	 * Gets the value of the updateUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateUser() {
		return updateUser;
	}

	/**
	 * Sets the value of the updateUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateUser(String value) {
		this.updateUser = value;
	}

	/**
	 * Gets the value of the voidFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoidFlag() {
		return voidFlag;
	}

	/**
	 * Sets the value of the voidFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoidFlag(String value) {
		this.voidFlag = value;
	}

	/**
	 * Gets the value of the cardSwipedFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardSwipedFlag() {
		return cardSwipedFlag;
	}

	/**
	 * Sets the value of the cardSwipedFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardSwipedFlag(String value) {
		this.cardSwipedFlag = value;
	}

	/**
	 * Gets the value of the businessDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessDate() {
		return businessDate;
	}

	/**
	 * Sets the value of the businessDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessDate(String value) {
		this.businessDate = value;
	}

	/**
	 * Gets the value of the referencedTranId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferencedTranId() {
		return referencedTranId;
	}

	/**
	 * Sets the value of the referencedTranId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferencedTranId(String value) {
		this.referencedTranId = value;
	}

	/**
	 * Gets the value of the retailTransactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetailTransactionId() {
		return retailTransactionId;
	}

	/**
	 * Sets the value of the retailTransactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetailTransactionId(String value) {
		this.retailTransactionId = value;
	}

	/**
	 * Gets the value of the updateDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateDate() {
		return updateDate;
	}

	/**
	 * Sets the value of the updateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateDate(String value) {
		this.updateDate = value;
	}

	/**
	 * Gets the value of the activityDateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivityDateTime() {
		return activityDateTime;
	}

	/**
	 * Sets the value of the activityDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivityDateTime(String value) {
		this.activityDateTime = value;
	}

	/**
	 * Gets the value of the activityAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivityAmount() {
		return activityAmount;
	}

	/**
	 * Sets the value of the activityAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivityAmount(String value) {
		this.activityAmount = value;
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
	 * Gets the value of the workstationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkstationId() {
		return workstationId;
	}

	/**
	 * Sets the value of the workstationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkstationId(String value) {
		this.workstationId = value;
	}

	/**
	 * Gets the value of the requestedAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestedAmount() {
		return requestedAmount;
	}

	/**
	 * Sets the value of the requestedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestedAmount(String value) {
		this.requestedAmount = value;
	}

	/**
	 * Gets the value of the requestedCurrencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestedCurrencyCode() {
		return requestedCurrencyCode;
	}

	/**
	 * Sets the value of the requestedCurrencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestedCurrencyCode(String value) {
		this.requestedCurrencyCode = value;
	}

	/**
	 * Gets the value of the exchangeRate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExchangeRate() {
		return exchangeRate;
	}

	/**
	 * Sets the value of the exchangeRate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExchangeRate(String value) {
		this.exchangeRate = value;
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
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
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
	 * Gets the value of the expirationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpirationDate(XMLGregorianCalendar value) {
		this.expirationDate = value;
	}

	/**
	 * Gets the value of the sequenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Sets the value of the sequenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSequenceNumber(String value) {
		this.sequenceNumber = value;
	}

	/**
	 * Gets the value of the franchiseeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFranchiseeId() {
		return franchiseeId;
	}

	/**
	 * Sets the value of the franchiseeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFranchiseeId(String value) {
		this.franchiseeId = value;
	}

}
