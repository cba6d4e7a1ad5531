package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request type for issuing points. propOrder sets the wire order of all fifteen elements, and
 * reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "issuePoints", propOrder = {
    "cardNumber",
    "lylAccountId",
    "transactionStoreId",
    "transactionRegisterNumber",
    "transactionBusinessDate",
    "transactionSequenceNumber",
    "pointsAmount",
    "issueRuleId",
    "escrowPeriodTypeCode",
    "escrowPeriods",
    "bonusFlag",
    "updateUserId",
    "clientComments",
    "reasonCode",
    "securityUserId"
})
public class IssuePoints {
	protected String cardNumber;
	// A primitive long, so it is always marshalled, and it is 0 when never set. There is no way to
	// omit it, unlike the nullable Long used for issueRuleId.
	protected long lylAccountId;
	protected String transactionStoreId;
	protected String transactionRegisterNumber;
	// Marshalled as an xsd:dateTime. This differs from GetLoyaltyTransactionDetail, where the
	// transaction business date is a String.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar transactionBusinessDate;
	protected String transactionSequenceNumber;
	// BigDecimal keeps the exact decimal value of the points amount. Null omits the element.
	protected BigDecimal pointsAmount;
	// The wrapper types Long, Integer and Boolean let these elements be left out entirely when
	// null.
	protected Long issueRuleId;
	// The PeriodType enum is written as its xsd:string form.
	@XmlSchemaType(name = "string")
	protected PeriodType escrowPeriodTypeCode;
	// A count of escrow periods, counted in units of escrowPeriodTypeCode. The two fields are read
	// together.
	protected Integer escrowPeriods;
	protected Boolean bonusFlag;
	protected String updateUserId;
	protected String clientComments;
	protected String reasonCode;
	// Declared mandatory in the schema. A null value is still marshalled without error unless
	// validation is on.
	@XmlElement(required = true)
	protected String securityUserId;

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    
	/**
	 * Gets the value of the lylAccountId property.
	 * 
	 */
	public long getLylAccountId() {
		return lylAccountId;
	}

	/**
	 * Sets the value of the lylAccountId property.
	 * 
	 */
	public void setLylAccountId(long value) {
		this.lylAccountId = value;
	}
	
    /**
     * Gets the value of the transactionStoreId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionStoreId() {
        return transactionStoreId;
    }

    /**
     * Sets the value of the transactionStoreId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionStoreId(String value) {
        this.transactionStoreId = value;
    }

    /**
     * Gets the value of the transactionRegisterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionRegisterNumber() {
        return transactionRegisterNumber;
    }

    /**
     * Sets the value of the transactionRegisterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionRegisterNumber(String value) {
        this.transactionRegisterNumber = value;
    }

    /**
     * Gets the value of the transactionBusinessDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionBusinessDate() {
        return transactionBusinessDate;
    }

    /**
     * Sets the value of the transactionBusinessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionBusinessDate(XMLGregorianCalendar value) {
        this.transactionBusinessDate = value;
    }

    /**
     * Gets the value of the transactionSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionSequenceNumber() {
        return transactionSequenceNumber;
    }

    /**
     * Sets the value of the transactionSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionSequenceNumber(String value) {
        this.transactionSequenceNumber = value;
    }

    /**
     * Gets the value of the pointsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPointsAmount() {
        return pointsAmount;
    }

    /**
     * Sets the value of the pointsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPointsAmount(BigDecimal value) {
        this.pointsAmount = value;
    }

    /**
     * Gets the value of the issueRuleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIssueRuleId() {
        return issueRuleId;
    }

    /**
     * Sets the value of the issueRuleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIssueRuleId(Long value) {
        this.issueRuleId = value;
    }

    /**
     * Gets the value of the escrowPeriodTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodType }
     *     
     */
    public PeriodType getEscrowPeriodTypeCode() {
        return escrowPeriodTypeCode;
    }

    /**
     * Sets the value of the escrowPeriodTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodType }
     *     
     */
    public void setEscrowPeriodTypeCode(PeriodType value) {
        this.escrowPeriodTypeCode = value;
    }

    /**
     * Gets the value of the escrowPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEscrowPeriods() {
        return escrowPeriods;
    }

    /**
     * Sets the value of the escrowPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEscrowPeriods(Integer value) {
        this.escrowPeriods = value;
    }

    /**
     * Gets the value of the bonusFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBonusFlag() {
        return bonusFlag;
    }

    /**
     * Sets the value of the bonusFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBonusFlag(Boolean value) {
        this.bonusFlag = value;
    }

    /**
     * Gets the value of the updateUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Sets the value of the updateUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUserId(String value) {
        this.updateUserId = value;
    }

    /**
     * Gets the value of the clientComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientComments() {
        return clientComments;
    }

    /**
     * Sets the value of the clientComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientComments(String value) {
        this.clientComments = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the securityUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityUserId() {
        return securityUserId;
    }

    /**
     * Sets the value of the securityUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityUserId(String value) {
        this.securityUserId = value;
    }

}
