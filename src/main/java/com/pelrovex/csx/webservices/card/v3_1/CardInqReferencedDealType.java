package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five deal fields are written in the propOrder sequence. Every field named there must exist with
 * that exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqReferencedDealType", propOrder = { "dealId", "dealName", "dealType", "comments", "externalDealId" })
public class CardInqReferencedDealType {

	// DealId, DealName and DealType are required only by the schema. Nothing here stops them from
	// being null.
	@XmlElement(name = "DealId", required = true)
	protected String dealId;
	@XmlElement(name = "DealName", required = true)
	protected String dealName;
	@XmlElement(name = "DealType", required = true)
	protected String dealType;
	// Comments and ExternalDealId are optional, and a null value leaves the element out of the
	// output.
	@XmlElement(name = "Comments")
	protected String comments;
	@XmlElement(name = "ExternalDealId")
	protected String externalDealId;

	/**
	 * Gets the value of the dealId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDealId() {
		return dealId;
	}

	/**
	 * Sets the value of the dealId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDealId(String value) {
		this.dealId = value;
	}

	/**
	 * Gets the value of the dealName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDealName() {
		return dealName;
	}

	/**
	 * Sets the value of the dealName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDealName(String value) {
		this.dealName = value;
	}

	/**
	 * Gets the value of the dealType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDealType() {
		return dealType;
	}

	/**
	 * Sets the value of the dealType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDealType(String value) {
		this.dealType = value;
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
	 * Gets the value of the externalDealId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalDealId() {
		return externalDealId;
	}

	/**
	 * Sets the value of the externalDealId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalDealId(String value) {
		this.externalDealId = value;
	}

}
