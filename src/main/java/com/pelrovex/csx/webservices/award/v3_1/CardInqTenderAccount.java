package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Instrument Object for a Tender Account
 * 
 * <p>
 * Java class for CardInqTenderAccount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardInqTenderAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TenderAccountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Balance" type="TenderBalanceType"/>
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Program" type="TenderProgramType" minOccurs="0"/>
 *         &lt;element name="TenderAccountActivityList" type="CardInqTenderAccountActivityListType" minOccurs="0"/>
 *         &lt;element name="ReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FranchiseeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardSwiped" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RtlTransSeq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqTenderAccount", propOrder = { "tenderAccountID", "accountStatusCode", "balance",
        "expirationDate", "effectiveDate", "program", "tenderAccountActivityList", "reasonCode", "franchiseeID",
        "cardSwiped", "rtlTransSeq" })
public class CardInqTenderAccount {

    // The first three elements are required and lead the sequence fixed by propOrder.
    @XmlElement(name = "TenderAccountID", required = true)
    protected String tenderAccountID;
    @XmlElement(name = "AccountStatusCode", required = true)
    protected String accountStatusCode;
    @XmlElement(name = "Balance", required = true)
    protected TenderBalanceType balance;
    // The dates are plain strings, not calendars, so any format passes through unchecked.
    @XmlElement(name = "ExpirationDate")
    protected String expirationDate;
    @XmlElement(name = "EffectiveDate")
    protected String effectiveDate;
    @XmlElement(name = "Program")
    protected TenderProgramType program;
    // Optional wrapper; when present, the schema requires at least one TenderAccountActivity.
    @XmlElement(name = "TenderAccountActivityList")
    protected CardInqTenderAccountActivityListType tenderAccountActivityList;
    // The last four optional strings must stay at the end of propOrder to keep the schema's
    // element sequence.
    @XmlElement(name = "ReasonCode")
    protected String reasonCode;
    @XmlElement(name = "FranchiseeID")
    protected String franchiseeID;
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

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getFranchiseeID() {
        return franchiseeID;
    }

    public void setFranchiseeID(String franchiseeID) {
        this.franchiseeID = franchiseeID;
    }

    public String getCardSwiped() {
        return cardSwiped;
    }

    public void setCardSwiped(String cardSwiped) {
        this.cardSwiped = cardSwiped;
    }

    public String getRtlTransSeq() {
        return rtlTransSeq;
    }

    public void setRtlTransSeq(String rtlTransSeq) {
        this.rtlTransSeq = rtlTransSeq;
    }
}
