package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This complex type defines the balance information related to an account.
 * 
 * 
 * <p/>
 * Java class for AccountStateType complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="AccountStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="AccountID"/>
 *         &lt;element ref="AccountStatus"/>
 *         &lt;element ref="Balance" minOccurs="0"/>
 *         &lt;element ref="ExpirationDate" minOccurs="0"/>
 *         &lt;element ref="EffectiveDate" minOccurs="0"/>
 *         &lt;element ref="AccountType" minOccurs="0"/>
 *         &lt;element ref="Program" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountStateType", propOrder = { "accountID", "accountStatus",
		"balance", "expirationDate", "effectiveDate", "accountType", "program" })
public class AccountStateType {

	// Each field carries an explicit element name because the schema uses capitalized names, while
	// field access would otherwise bind the lowercase Java field name.
	@XmlElement(name = "AccountID")
	protected String accountID;
	// AccountStatus has no minOccurs in the schema, yet it lacks required = true here, so an unset
	// value is simply left out when marshalling.
	@XmlElement(name = "AccountStatus")
	protected String accountStatus;
	// Balance is a nested BalanceType; a null leaves the whole Balance element out of the output.
	@XmlElement(name = "Balance")
	protected BalanceType balance;
	// Expiration and effective dates are kept as raw strings, so no date format is checked when
	// binding in either direction.
	@XmlElement(name = "ExpirationDate")
	protected String expirationDate;
	@XmlElement(name = "EffectiveDate")
	protected String effectiveDate;
	@XmlElement(name = "AccountType")
	protected String accountType;
	// Program is last in propOrder, which matches the schema sequence; reordering propOrder
	// changes the element order on the wire.
	@XmlElement(name = "Program")
	protected ProgramType program;

	/**
	 * Gets the value of the accountID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountID() {
		return accountID;
	}

	/**
	 * Sets the value of the accountID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountID(String value) {
		this.accountID = value;
	}

	/**
	 * Gets the value of the accountStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountStatus() {
		return accountStatus;
	}

	/**
	 * Sets the value of the accountStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountStatus(String value) {
		this.accountStatus = value;
	}

	/**
	 * Gets the value of the balance property.
	 * 
	 * @return possible object is {@link BalanceType }
	 * 
	 */
	public BalanceType getBalance() {
		return balance;
	}

	/**
	 * Sets the value of the balance property.
	 * 
	 * @param value
	 *            allowed object is {@link BalanceType }
	 * 
	 */
	public void setBalance(BalanceType value) {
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
	 * Gets the value of the accountType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountType() {
		return accountType;
	}

	/**
	 * Sets the value of the accountType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountType(String value) {
		this.accountType = value;
	}

	/**
	 * Gets the value of the program property.
	 * 
	 * @return possible object is {@link ProgramType }
	 * 
	 */
	public ProgramType getProgram() {
		return program;
	}

	/**
	 * Sets the value of the program property.
	 * 
	 * @param value
	 *            allowed object is {@link ProgramType }
	 * 
	 */
	public void setProgram(ProgramType value) {
		this.program = value;
	}

}
