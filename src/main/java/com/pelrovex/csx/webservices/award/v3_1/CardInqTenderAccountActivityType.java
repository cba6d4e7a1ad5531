/*
 * Holds one tender account activity record as a JAXB-bound value object. When a document is
 * unmarshalled, JAXB fills the fields directly from the child elements named in each @XmlElement,
 * and marshalling writes them back out in the propOrder sequence. Every value except the
 * expiration date is carried as a raw String, so amounts, flags, dates and identifiers pass
 * through without parsing or validation. The getters and setters only read and replace fields, and
 * no field depends on another, so they can be set in any order.
 */
package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields themselves, not the accessors, so logic
 * added to a setter would not run during unmarshalling. propOrder must name every mapped field by
 * its Java name. Adding a field without listing it here, or listing a name that has no field,
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqTenderAccountActivityType", propOrder = { "transactionType", "tenderTranId", "locationId",
		"createUser", "updateUser", "voidFlag", "cardSwipedFlag", "businessDate", "referencedTranId",
		"retailTransactionId", "updateDate", "activityDateTime", "activityAmount", "operatorId", "workstationId",
		"requestedAmount", "requestedCurrencyCode", "exchangeRate", "reasonCode", "errorCode", "comments",
		"expirationDate", "sequenceNumber", "franchiseeId" })

public class CardInqTenderAccountActivityType {
	// The XML element names are capitalized and differ from the field names. A field can be
	// renamed without changing the wire format only if propOrder is updated to match, while
	// changing the name attribute changes the XML itself.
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
	@XmlElement(name = "VoidFlag")
	protected String voidFlag;
	@XmlElement(name = "CardSwipedFlag")
	protected String cardSwipedFlag;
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
	// The amount is kept as text, so a value such as 12.50 round-trips exactly as received, and
	// nothing here does arithmetic on it.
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
	// This is the only non-String field. With @XmlSchemaType date, JAXB writes this calendar in
	// xs:date form, and unlike the String fields its content must be parsed by JAXB on the way in.
	@XmlElement(name = "ExpirationDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar expirationDate;
	@XmlElement(name = "SequenceNumber")
	protected String sequenceNumber;
	@XmlElement(name = "FranchiseeId")
	protected String franchiseeId;

	// Getters return null when the matching element was absent from the input, and none of them
	// supply defaults.
	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String value) {
		this.transactionType = value;
	}

	public String getTenderTranId() {
		return tenderTranId;
	}

	public void setTenderTranId(String value) {
		this.tenderTranId = value;
	}

	public String getLocationId() {
		return locationId;
	}

	public void setLocationId(String value) {
		this.locationId = value;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String value) {
		this.createUser = value;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String value) {
		this.updateUser = value;
	}

	public String getVoidFlag() {
		return voidFlag;
	}

	public void setVoidFlag(String value) {
		this.voidFlag = value;
	}

	public String getCardSwipedFlag() {
		return cardSwipedFlag;
	}

	public void setCardSwipedFlag(String value) {
		this.cardSwipedFlag = value;
	}

	public String getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(String value) {
		this.businessDate = value;
	}

	public String getReferencedTranId() {
		return referencedTranId;
	}

	public void setReferencedTranId(String value) {
		this.referencedTranId = value;
	}

	public String getRetailTransactionId() {
		return retailTransactionId;
	}

	public void setRetailTransactionId(String value) {
		this.retailTransactionId = value;
	}

	public String getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(String value) {
		this.updateDate = value;
	}

	public String getActivityDateTime() {
		return activityDateTime;
	}

	public void setActivityDateTime(String value) {
		this.activityDateTime = value;
	}

	public String getActivityAmount() {
		return activityAmount;
	}

	public void setActivityAmount(String value) {
		this.activityAmount = value;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String value) {
		this.operatorId = value;
	}

	public String getWorkstationId() {
		return workstationId;
	}

	public void setWorkstationId(String value) {
		this.workstationId = value;
	}

	public String getRequestedAmount() {
		return requestedAmount;
	}

	public void setRequestedAmount(String value) {
		this.requestedAmount = value;
	}

	public String getRequestedCurrencyCode() {
		return requestedCurrencyCode;
	}

	public void setRequestedCurrencyCode(String value) {
		this.requestedCurrencyCode = value;
	}

	public String getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(String value) {
		this.exchangeRate = value;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String value) {
		this.reasonCode = value;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String value) {
		this.comments = value;
	}

	// Returns the stored calendar object itself, not a copy, so changes a caller makes to it are
	// seen by this record.
	public XMLGregorianCalendar getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(XMLGregorianCalendar value) {
		this.expirationDate = value;
	}

	public String getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(String value) {
		this.sequenceNumber = value;
	}

	public String getFranchiseeId() {
		return franchiseeId;
	}

	public void setFranchiseeId(String value) {
		this.franchiseeId = value;
	}

}
