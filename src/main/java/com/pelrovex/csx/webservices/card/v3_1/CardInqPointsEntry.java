package com.pelrovex.csx.webservices.card.v3_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The BigDecimal value becomes the element's text content, and the point kind is carried in the
 * Type attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqPointsEntry", propOrder = { "value" })
public class CardInqPointsEntry {

	@XmlValue
	protected BigDecimal value;
	// The attribute name is "Type" with a capital T. Its text must be one of the CardInqPoints
	// values.
	@XmlAttribute(name = "Type")
	protected CardInqPoints type;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link CardInqPoints }
	 * 
	 */
	public CardInqPoints getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link CardInqPoints }
	 * 
	 */
	public void setType(CardInqPoints value) {
		this.type = value;
	}

}
