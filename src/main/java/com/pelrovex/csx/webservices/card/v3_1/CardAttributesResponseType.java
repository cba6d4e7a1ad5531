/*
 * Pairs a card number with a list of AttributeResponseType entries, written as CardNumber followed
 * by repeated Attribute elements.
 */
package com.pelrovex.csx.webservices.card.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAttributesResponseType", propOrder = {
    "cardNumber",
    "attribute"
})
public class CardAttributesResponseType {

    @XmlElement(name = "CardNumber")
    protected String cardNumber;
    @XmlElement(name = "Attribute")
    protected List<AttributeResponseType> attribute;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    // Creates the list on first access and returns the same live instance afterwards, so a
    // response can be built by adding entries to it.
    public List<AttributeResponseType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeResponseType>();
        }
        return this.attribute;
    }

	// Stores the caller's list reference itself, so later changes to that list appear in this
	// object.
	public void setAttribute(List<AttributeResponseType> attribute) {
		this.attribute = attribute;
	}

}
