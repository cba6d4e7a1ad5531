package com.pelrovex.csx.webservices.svc.v3_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CardInqLoyaltyActivity complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CardInqLoyaltyActivity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumPoints" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PendingFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AccountActivityId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LocationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UpdateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VoidFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EscrowPointsBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="EarnedPointsBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BonusPointsBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="RuleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReferencedTranId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EarnDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="RetailTransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RequestedAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestedCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExchangeRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConvertedAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqLoyaltyActivity", propOrder = { "transactionType", "numPoints", "pendingFlag", "accountActivityId", "locationId", "createUser", "updateUser", "voidFlag", "escrowPointsBalance", "earnedPointsBalance", "bonusPointsBalance", "errorCode", "comments", "businessDate", "ruleName", "referencedTranId", "earnDate", "retailTransactionId", "updateDate", "requestedAmount", "requestedCurrencyCode", "exchangeRate", "convertedAmount" })
public class CardInqLoyaltyActivity {

	// Fields follow the schema sequence through propOrder; any new field must be added to
	// propOrder as well, or JAXB rejects the mapping.
	@XmlElement(name = "TransactionType", required = true)
	protected String transactionType;
	@XmlElement(name = "NumPoints", required = true)
	protected BigDecimal numPoints;
	// Primitive boolean, so an absent PendingFlag reads as false and cannot be told apart from an
	// explicit false; it is also always written on output.
	@XmlElement(name = "PendingFlag")
	protected boolean pendingFlag;
	@XmlElement(name = "AccountActivityId", required = true)
	protected String accountActivityId;
	@XmlElement(name = "LocationId")
	protected String locationId;
	@XmlElement(name = "CreateUser")
	protected String createUser;
	@XmlElement(name = "UpdateUser")
	protected String updateUser;
	// Boxed Boolean, unlike PendingFlag, so null means the element was absent.
	@XmlElement(name = "VoidFlag")
	protected Boolean voidFlag;
	// The three balances are optional decimals; null means not supplied, not zero.
	@XmlElement(name = "EscrowPointsBalance")
	protected BigDecimal escrowPointsBalance;
	@XmlElement(name = "EarnedPointsBalance")
	protected BigDecimal earnedPointsBalance;
	@XmlElement(name = "BonusPointsBalance")
	protected BigDecimal bonusPointsBalance;
	@XmlElement(name = "ErrorCode")
	protected String errorCode;
	@XmlElement(name = "Comments")
	protected String comments;
	// BusinessDate and EarnDate map to xs:date and carry no time of day on output.
	@XmlElement(name = "BusinessDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar businessDate;
	@XmlElement(name = "RuleName")
	protected String ruleName;
	@XmlElement(name = "ReferencedTranId")
	protected String referencedTranId;
	@XmlElement(name = "EarnDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar earnDate;
	@XmlElement(name = "RetailTransactionId")
	protected String retailTransactionId;
	// UpdateDate maps to xs:dateTime, so the time part is kept.
	@XmlElement(name = "UpdateDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updateDate;
	// Amounts, currency code and exchange rate are plain strings; no numeric parsing or range
	// check is done here.
	@XmlElement(name = "RequestedAmount")
	protected String requestedAmount;
	@XmlElement(name = "RequestedCurrencyCode")
	protected String requestedCurrencyCode;
	@XmlElement(name = "ExchangeRate")
	protected String exchangeRate;
	@XmlElement(name = "ConvertedAmount")
	protected String convertedAmount;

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
	 * Gets the value of the numPoints property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNumPoints() {
		return numPoints;
	}

	/**
	 * Sets the value of the numPoints property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNumPoints(BigDecimal value) {
		this.numPoints = value;
	}

	/**
	 * Gets the value of the pendingFlag property.
	 * 
	 */
	public boolean isPendingFlag() {
		// Gives false both when the flag was false and when the element was missing.
		return pendingFlag;
	}

	/**
	 * Sets the value of the pendingFlag property.
	 * 
	 */
	public void setPendingFlag(boolean value) {
		this.pendingFlag = value;
	}

	/**
	 * Gets the value of the accountActivityId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountActivityId() {
		return accountActivityId;
	}

	/**
	 * Sets the value of the accountActivityId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountActivityId(String value) {
		this.accountActivityId = value;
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
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getVoidFlag() {
		// Can return null; unboxing it directly would throw a NullPointerException.
		return voidFlag;
	}

	/**
	 * Sets the value of the voidFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setVoidFlag(Boolean value) {
		this.voidFlag = value;
	}

	/**
	 * Gets the value of the escrowPointsBalance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEscrowPointsBalance() {
		return escrowPointsBalance;
	}

	/**
	 * Sets the value of the escrowPointsBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEscrowPointsBalance(BigDecimal value) {
		this.escrowPointsBalance = value;
	}

	/**
	 * Gets the value of the earnedPointsBalance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEarnedPointsBalance() {
		return earnedPointsBalance;
	}

	/**
	 * Sets the value of the earnedPointsBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEarnedPointsBalance(BigDecimal value) {
		this.earnedPointsBalance = value;
	}

	/**
	 * Gets the value of the bonusPointsBalance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBonusPointsBalance() {
		return bonusPointsBalance;
	}

	/**
	 * Sets the value of the bonusPointsBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBonusPointsBalance(BigDecimal value) {
		this.bonusPointsBalance = value;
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
	 * Gets the value of the businessDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBusinessDate() {
		return businessDate;
	}

	/**
	 * Sets the value of the businessDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBusinessDate(XMLGregorianCalendar value) {
		this.businessDate = value;
	}

	/**
	 * Gets the value of the ruleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRuleName() {
		return ruleName;
	}

	/**
	 * Sets the value of the ruleName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRuleName(String value) {
		this.ruleName = value;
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
	 * Gets the value of the earnDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEarnDate() {
		return earnDate;
	}

	/**
	 * Sets the value of the earnDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEarnDate(XMLGregorianCalendar value) {
		this.earnDate = value;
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
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdateDate() {
		return updateDate;
	}

	/**
	 * Sets the value of the updateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpdateDate(XMLGregorianCalendar value) {
		this.updateDate = value;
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
		// Stored as given; the text is not checked to be a number.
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
	 * Gets the value of the convertedAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConvertedAmount() {
		return convertedAmount;
	}

	/**
	 * Sets the value of the convertedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConvertedAmount(String value) {
		this.convertedAmount = value;
	}

}
