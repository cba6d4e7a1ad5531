package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardInqTenderAccount complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CardInqTenderAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TenderAccountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Balance" type="TenderBalanceType"/>
 *         &lt;element name="ExpirationDate" type="CcyymmddDateT" minOccurs="0"/>
 *         &lt;element name="EffectiveDate" type="CcyymmddDateT" minOccurs="0"/>
 *         &lt;element name="Program" type="TenderProgramType" minOccurs="0"/>
 *         &lt;element name="TenderAccountActivityList" type="CardInqTenderAccountActivityListType" minOccurs="0"/>
 *         &lt;element name="ReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FranchiseeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardSwiped" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RtlTransSeq" type="Pos4IntNumericT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqTenderAccount", propOrder = { "tenderAccountID", "accountStatusCode", "balance", "expirationDate", "effectiveDate", "program", "tenderAccountActivityList", "reasonCode", "franchiseeID", "cardSwiped", "rtlTransSeq" })
public class CardInqTenderAccount {

	// Required elements are not checked here; a null one is left out when marshalled unless the
	// schema is validated.
	@XmlElement(name = "TenderAccountID", required = true)
	protected String tenderAccountID;
	@XmlElement(name = "AccountStatusCode", required = true)
	protected String accountStatusCode;
	// Balance is required and is the only required element of a complex type.
	@XmlElement(name = "Balance", required = true)
	protected TenderBalanceType balance;
	// ExpirationDate and EffectiveDate have the schema type CcyymmddDateT but are held as strings,
	// so no date parsing or format check happens here.
	@XmlElement(name = "ExpirationDate")
	protected String expirationDate;
	@XmlElement(name = "EffectiveDate")
	protected String effectiveDate;
	@XmlElement(name = "Program")
	protected TenderProgramType program;
	@XmlElement(name = "TenderAccountActivityList")
	protected CardInqTenderAccountActivityListType tenderAccountActivityList;
	@XmlElement(name = "ReasonCode")
	protected String reasonCode;
	@XmlElement(name = "FranchiseeID")
	protected String franchiseeID;
	@XmlElement(name = "CardSwiped")
	protected String cardSwiped;
	// RtlTransSeq has the schema type Pos4IntNumericT but is held as a string; its digits are not
	// checked here.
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
		// Returns the raw text, or null when absent.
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
	 *            allowed object is
	 *            {@link CardInqTenderAccountActivityListType }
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
		// Returns the raw text, or null when absent.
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
		// Any string is accepted, including non-numeric text.
		this.rtlTransSeq = value;
	}

}
