package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardInqEntitlementAccount complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CardInqEntitlementAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EntitlementAccountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EntitlementProgram" type="EntitlementProgramType"/>
 *         &lt;element name="EntitlementDeals" type="EntitlementDealListType" minOccurs="0"/>
 *         &lt;element name="EntitlementAccountActivityList" type="EntitlementAccountActivityListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqEntitlementAccount", propOrder = { "entitlementAccountID", "entitlementProgram", "entitlementDeals", "entitlementAccountActivityList" })
public class CardInqEntitlementAccount {

	// EntitlementAccountID and EntitlementProgram are marked required, but nothing here enforces
	// it; a null field is simply left out of the output unless the marshaller validates against
	// the schema.
	@XmlElement(name = "EntitlementAccountID", required = true)
	protected String entitlementAccountID;
	@XmlElement(name = "EntitlementProgram", required = true)
	protected EntitlementProgramType entitlementProgram;
	// EntitlementDeals and EntitlementAccountActivityList are optional (minOccurs 0); a null here
	// produces no element and an absent element leaves the field null.
	@XmlElement(name = "EntitlementDeals")
	protected EntitlementDealListType entitlementDeals;
	@XmlElement(name = "EntitlementAccountActivityList")
	protected EntitlementAccountActivityListType entitlementAccountActivityList;

	/**
	 * Gets the value of the entitlementAccountID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntitlementAccountID() {
		// Returns null when the element was absent or never set.
		return entitlementAccountID;
	}

	/**
	 * Sets the value of the entitlementAccountID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntitlementAccountID(String value) {
		this.entitlementAccountID = value;
	}

	/**
	 * Gets the value of the entitlementProgram property.
	 * 
	 * @return possible object is {@link EntitlementProgramType }
	 * 
	 */
	public EntitlementProgramType getEntitlementProgram() {
		return entitlementProgram;
	}

	/**
	 * Sets the value of the entitlementProgram property.
	 * 
	 * @param value
	 *            allowed object is {@link EntitlementProgramType }
	 * 
	 */
	public void setEntitlementProgram(EntitlementProgramType value) {
		this.entitlementProgram = value;
	}

	/**
	 * Gets the value of the entitlementDeals property.
	 * 
	 * @return possible object is {@link EntitlementDealListType }
	 * 
	 */
	public EntitlementDealListType getEntitlementDeals() {
		return entitlementDeals;
	}

	/**
	 * Sets the value of the entitlementDeals property.
	 * 
	 * @param value
	 *            allowed object is {@link EntitlementDealListType }
	 * 
	 */
	public void setEntitlementDeals(EntitlementDealListType value) {
		this.entitlementDeals = value;
	}

	/**
	 * Gets the value of the entitlementAccountActivityList property.
	 * 
	 * @return possible object is {@link EntitlementAccountActivityListType }
	 * 
	 */
	public EntitlementAccountActivityListType getEntitlementAccountActivityList() {
		return entitlementAccountActivityList;
	}

	/**
	 * Sets the value of the entitlementAccountActivityList property.
	 * 
	 * @param value
	 *            allowed object is {@link EntitlementAccountActivityListType }
	 * 
	 */
	public void setEntitlementAccountActivityList(EntitlementAccountActivityListType value) {
		// Replaces the reference; the caller's object is shared, not copied.
		this.entitlementAccountActivityList = value;
	}

}
