/*
 * JAXB type describing one card. Its child elements are the card name, number, serial, status,
 * alternate and customer IDs, and a franchisee list; it also carries a TypeCode attribute. The
 * accessors only read and write fields.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentStateType", propOrder = { "cardName", "cardNumber",
		"cardSerialNumber", "status", "alternateID", "customerID",
		"authorizedFranchisees" })
public class InstrumentStateType {

	// Each explicit name sets a capitalised XML element name that differs from the field name.
	// Renaming a field leaves the XML unchanged, but editing a name here changes the contract.
	@XmlElement(name = "CardName")
	protected String cardName;
	@XmlElement(name = "CardNumber")
	protected String cardNumber;
	@XmlElement(name = "CardSerialNumber")
	protected String cardSerialNumber;
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "AlternateID")
	protected String alternateID;
	@XmlElement(name = "CustomerID")
	protected String customerID;
	// The only nested complex element; a null value omits it.
	@XmlElement(name = "AuthorizedFranchisees")
	protected FranchiseeListType authorizedFranchisees;
	// Written as an attribute on the enclosing element rather than as a child element, which is
	// why it is absent from propOrder.
	@XmlAttribute(name = "TypeCode")
	protected String typeCode;

	public String getCardName() {
		return cardName;
	}

	public void setCardName(String value) {
		this.cardName = value;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String value) {
		this.cardNumber = value;
	}

	public String getCardSerialNumber() {
		return cardSerialNumber;
	}

	public void setCardSerialNumber(String value) {
		this.cardSerialNumber = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getAlternateID() {
		return alternateID;
	}

	public void setAlternateID(String value) {
		this.alternateID = value;
	}

	public String getCustomerID() {
		return customerID;
	}

	public void setCustomerID(String value) {
		this.customerID = value;
	}

	public FranchiseeListType getAuthorizedFranchisees() {
		return authorizedFranchisees;
	}

	public void setAuthorizedFranchisees(FranchiseeListType value) {
		this.authorizedFranchisees = value;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String value) {
		this.typeCode = value;
	}

}
