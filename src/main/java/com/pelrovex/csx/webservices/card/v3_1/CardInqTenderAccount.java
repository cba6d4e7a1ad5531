package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eleven child elements are written in the propOrder sequence. Adding a field requires naming it
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqTenderAccount", propOrder = { "tenderAccountID", "accountStatusCode", "balance", "expirationDate", "effectiveDate", "program", "tenderAccountActivityList", "reasonCode",
		"franchiseeID", "cardSwiped", "rtlTransSeq" })
public class CardInqTenderAccount {

	// The ID, status code and balance are marked required for the schema only, so each can still
	// be null after unmarshal.
	@XmlElement(name = "TenderAccountID", required = true)
	protected String tenderAccountID;
	@XmlElement(name = "AccountStatusCode", required = true)
	protected String accountStatusCode;
	@XmlElement(name = "Balance", required = true)
	protected TenderBalanceType balance;
	// Both dates are plain strings with no date parsing. Here the format is whatever the sender
	// supplied.
	@XmlElement(name = "ExpirationDate")
	protected String expirationDate;
	@XmlElement(name = "EffectiveDate")
	protected String effectiveDate;
	@XmlElement(name = "Program")
	protected TenderProgramType program;
	// This is the nested list wrapper, which may be null when the element is absent. Its own
	// getter then supplies an empty list only once a wrapper exists.
	@XmlElement(name = "TenderAccountActivityList")
	protected CardInqTenderAccountActivityListType tenderAccountActivityList;
	@XmlElement(name = "ReasonCode")
	protected String reasonCode;
	@XmlElement(name = "FranchiseeID")
	protected String franchiseeID;
	// A plain string rather than a boolean, so any text is accepted as sent.
	@XmlElement(name = "CardSwiped")
	protected String cardSwiped;
	@XmlElement(name = "RtlTransSeq")
	protected String rtlTransSeq;

	/**
	 * Gets the value of the tenderAccountID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenderAccountID() {
		return tenderAccountID;
	}

	/**
	 * Sets the value of the tenderAccountID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTenderAccountID(String value) {
		this.tenderAccountID = value;
	}

	/**
	 * Gets the value of the accountStatusCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountStatusCode() {
		return accountStatusCode;
	}

	/**
	 * Sets the value of the accountStatusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountStatusCode(String value) {
		this.accountStatusCode = value;
	}

	/**
	 * Gets the value of the balance property.
	 * 
	 * @return possible object is {@link TenderBalanceType }
	 * 
	 */
	public TenderBalanceType getBalance() {
		return balance;
	}

	/**
	 * Sets the value of the balance property.
	 * 
	 * @param value
	 *            allowed object is {@link TenderBalanceType }
	 * 
	 */
	public void setBalance(TenderBalanceType value) {
		this.balance = value;
	}

	/**
	 * Gets the value of the expirationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpirationDate(String value) {
		this.expirationDate = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEffectiveDate(String value) {
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the program property.
	 * 
	 * @return possible object is {@link TenderProgramType }
	 * 
	 */
	public TenderProgramType getProgram() {
		return program;
	}

	/**
	 * Sets the value of the program property.
	 * 
	 * @param value
	 *            allowed object is {@link TenderProgramType }
	 * 
	 */
	public void setProgram(TenderProgramType value) {
		this.program = value;
	}

	/**
	 * Gets the value of the tenderAccountActivityList property.
	 * 
	 * @return possible object is {@link CardInqTenderAccountActivityListType }
	 * 
	 */
	public CardInqTenderAccountActivityListType getTenderAccountActivityList() {
		return tenderAccountActivityList;
	}

	/**
	 * Sets the value of the tenderAccountActivityList property.
	 * 
	 * @param value
	 *            allowed object is {@link CardInqTenderAccountActivityListType }
	 * 
	 */
	public void setTenderAccountActivityList(CardInqTenderAccountActivityListType value) {
		this.tenderAccountActivityList = value;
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
	 * Gets the value of the franchiseeID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFranchiseeID() {
		return franchiseeID;
	}

	/**
	 * Sets the value of the franchiseeID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFranchiseeID(String value) {
		this.franchiseeID = value;
	}

	/**
	 * Gets the value of the cardSwiped property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardSwiped() {
		return cardSwiped;
	}

	/**
	 * Sets the value of the cardSwiped property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardSwiped(String value) {
		this.cardSwiped = value;
	}

	/**
	 * Gets the value of the rtlTransSeq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRtlTransSeq() {
		return rtlTransSeq;
	}

	/**
	 * Sets the value of the rtlTransSeq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRtlTransSeq(String value) {
		this.rtlTransSeq = value;
	}

}
