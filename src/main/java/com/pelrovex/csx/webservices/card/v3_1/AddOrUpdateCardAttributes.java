/*
 * Holds a card number, a list of attribute requests, an update user ID and a required security
 * user ID, which JAXB binds through the fields in propOrder order. The attribute list is created
 * lazily, so callers can add to getAttribute() without setting it first.
 */
package com.pelrovex.csx.webservices.card.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOrUpdateCardAttributes", propOrder = {
    "cardNumber",
    "attribute",
    "updateUserId",
    "securityUserId"
})
public class AddOrUpdateCardAttributes {

    protected String cardNumber;
    // This has no XmlElement annotation, so each list item is written as a repeated element named
    // attribute.
    protected List<AttributeRequestType> attribute;
    protected String updateUserId;
    @XmlElement(required = true)
    protected String securityUserId;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public List<AttributeRequestType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeRequestType>();
        }
        return this.attribute;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String value) {
        this.updateUserId = value;
    }

    public String getSecurityUserId() {
        return securityUserId;
    }

    public void setSecurityUserId(String value) {
        this.securityUserId = value;
    }

	// Replaces the list outright. Passing null makes the next getAttribute() call start a fresh
	// empty list.
	public void setAttribute(List<AttributeRequestType> attribute) {
		this.attribute = attribute;
	}

}
