/*
 * Binds one card for an inquiry: card number, serial number and optional expiry date, followed by
 * repeated LoyaltyAccount and AwardAccount elements. Both account collections are lazily created
 * lists that the getters return live, so callers fill them through the getters. The setters
 * replace each list with the caller's own.
 */
package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqInstrument", propOrder = {
    "cardNumber",
    "cardSerialNumber",
    "cardExpirationDate",
    "loyaltyAccount",
    "awardAccount"
})
public class CardInqInstrument {

    @XmlElement(name = "CardNumber", required = true)
    protected String cardNumber;
    @XmlElement(name = "CardSerialNumber", required = true)
    protected String cardSerialNumber;
    // Typed xs:date and optional, so it may be null.
    @XmlElement(name = "CardExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cardExpirationDate;
    // One element per account; an empty or null list writes no LoyaltyAccount elements.
    @XmlElement(name = "LoyaltyAccount")
    protected List<CardInqLoyaltyAccount> loyaltyAccount;
    @XmlElement(name = "AwardAccount")
    protected List<CardInqAwardAccount> awardAccount;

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

    public XMLGregorianCalendar getCardExpirationDate() {
        return cardExpirationDate;
    }

    public void setCardExpirationDate(XMLGregorianCalendar value) {
        this.cardExpirationDate = value;
    }

    // Never returns null; the returned list is the one held here, so adding to it adds accounts.
    public List<CardInqLoyaltyAccount> getLoyaltyAccount() {
        if (loyaltyAccount == null) {
            loyaltyAccount = new ArrayList<CardInqLoyaltyAccount>();
        }
        return this.loyaltyAccount;
    }

    public List<CardInqAwardAccount> getAwardAccount() {
        if (awardAccount == null) {
            awardAccount = new ArrayList<CardInqAwardAccount>();
        }
        return this.awardAccount;
    }

	// Stores the caller's list, not a copy; null makes the next get create an empty one.
	public void setLoyaltyAccount(List<CardInqLoyaltyAccount> loyaltyAccount) {
		this.loyaltyAccount = loyaltyAccount;
	}

	public void setAwardAccount(List<CardInqAwardAccount> awardAccount) {
		this.awardAccount = awardAccount;
	}

}
