/*
 * Describes one owner change inside a registry request: the action, an optional owner map id, any
 * alternate keys, a card number, a required nickname, a primary flag and contact details. JAXB
 * binds the fields directly and writes them in propOrder sequence. The alternate-key list is
 * created lazily by its getter so callers can append without checking for null.
 */
package com.pelrovex.csx.webservices.registry.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegOwnerRequestType", propOrder = {
        "action",
        "giftRegOwnerMapId",
        "alternateKey",
        "cardNumber",
        "nickname",
        "primaryFlag",
        "contactInformation"
        })
public class RegOwnerRequestType {

    // A plain string, so this class does not restrict it to any set of values.
    @XmlElement(name = "Action", required = true)
    protected String action;
    @XmlElement(name = "GiftRegOwnerMapId")
    protected RegOwnerIdType giftRegOwnerMapId;
    // Written as one repeated AlternateKey element per entry. The field stays null until its
    // getter or setter is called from code.
    @XmlElement(name = "AlternateKey")
    protected List<AlternateKeyType> alternateKey;
    @XmlElement(name = "CardNumber")
    protected String cardNumber;
    @XmlElement(name = "Nickname", required = true)
    protected String nickname;
    // A primitive, so a missing PrimaryFlag element leaves it false and it is always written on
    // output. Absent and false cannot be told apart.
    @XmlElement(name = "PrimaryFlag")
    protected boolean primaryFlag;
    // Uses the request-side contact type, while the response class uses
    // ContactInformationReturnType.
    @XmlElement(name = "ContactInformation")
    protected CustContactInformationType contactInformation;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public RegOwnerIdType getGiftRegOwnerMapId() {
        return giftRegOwnerMapId;
    }

    public void setGiftRegOwnerMapId(RegOwnerIdType value) {
        this.giftRegOwnerMapId = value;
    }

    public List<AlternateKeyType> getAlternateKey() {
        if (alternateKey == null) {
            alternateKey = new ArrayList<AlternateKeyType>();
        }
        return this.alternateKey;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String value) {
        this.nickname = value;
    }

    public boolean isPrimaryFlag() {
        return primaryFlag;
    }

    public void setPrimaryFlag(boolean value) {
        this.primaryFlag = value;
    }

    public CustContactInformationType getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(CustContactInformationType value) {
        this.contactInformation = value;
    }

	// Stores the list reference passed in. Passing null makes the next getAlternateKey call return
	// a new empty list.
	public void setAlternateKey(List<AlternateKeyType> alternateKey) {
		this.alternateKey = alternateKey;
	}
}
