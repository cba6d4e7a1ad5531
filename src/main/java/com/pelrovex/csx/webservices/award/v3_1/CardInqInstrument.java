package com.pelrovex.csx.webservices.award.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CardInqInstrument complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardInqInstrument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Attribute" type="AttributeResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LoyaltyAccount" type="CardInqLoyaltyAccount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AwardAccount" type="CardInqAwardAccount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TenderAccount" type="CardInqTenderAccount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqInstrument", propOrder = { "cardNumber", "cardSerialNumber", "cardExpirationDate",
        "attribute", "loyaltyAccount", "awardAccount", "tenderAccount" })
public class CardInqInstrument {

    // Marked required, so the schema expects this element; JAXB itself does not reject a null
    // value when marshalling, so callers must set it.
    @XmlElement(name = "CardNumber", required = true)
    protected String cardNumber;
    @XmlElement(name = "CardSerialNumber", required = true)
    protected String cardSerialNumber;
    // Optional in the schema; a null value omits the element. XmlSchemaType "date" writes only the
    // date part of the calendar.
    @XmlElement(name = "CardExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cardExpirationDate;
    // Left null until first read or set; a null list and an empty list both marshal to no
    // Attribute elements.
    @XmlElement(name = "Attribute")
    protected List<AttributeResponseType> attribute;
    @XmlElement(name = "LoyaltyAccount")
    protected List<CardInqLoyaltyAccount> loyaltyAccount;
    @XmlElement(name = "AwardAccount")
    protected List<CardInqAwardAccount> awardAccount;
    // Single optional element, unlike the three repeating lists above; null omits it.
    @XmlElement(name = "TenderAccount")
    protected CardInqTenderAccount tenderAccount;

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the cardSerialNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardSerialNumber() {
        return cardSerialNumber;
    }

    /**
     * Sets the value of the cardSerialNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardSerialNumber(String value) {
        this.cardSerialNumber = value;
    }

    /**
     * Gets the value of the cardExpirationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCardExpirationDate() {
        return cardExpirationDate;
    }

    /**
     * Sets the value of the cardExpirationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCardExpirationDate(XMLGregorianCalendar value) {
        this.cardExpirationDate = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttributeResponseType }
     * 
     * 
     */
    public List<AttributeResponseType> getAttribute() {
        // Lazily creates the list, so this getter never returns null and callers can add to it
        // directly.
        if (attribute == null) {
            attribute = new ArrayList<AttributeResponseType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the loyaltyAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLoyaltyAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CardInqLoyaltyAccount }
     * 
     * 
     */
    public List<CardInqLoyaltyAccount> getLoyaltyAccount() {
        if (loyaltyAccount == null) {
            loyaltyAccount = new ArrayList<CardInqLoyaltyAccount>();
        }
        return this.loyaltyAccount;
    }

    /**
     * Gets the value of the awardAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAwardAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CardInqAwardAccount }
     * 
     * 
     */
    public List<CardInqAwardAccount> getAwardAccount() {
        if (awardAccount == null) {
            awardAccount = new ArrayList<CardInqAwardAccount>();
        }
        return this.awardAccount;
    }

    /**
     * Gets the value of the tenderAccount property.
     * 
     * @return possible object is {@link CardInqTenderAccount }
     * 
     */
    public CardInqTenderAccount getTenderAccount() {
        return tenderAccount;
    }

    /**
     * Sets the value of the tenderAccount property.
     * 
     * @param value
     *            allowed object is {@link CardInqTenderAccount }
     * 
     */
    public void setTenderAccount(CardInqTenderAccount value) {
        this.tenderAccount = value;
    }

    // Replaces the list reference without copying; later changes to the caller's list show up in
    // this object. Passing null resets to the lazy-create state.
    public void setAttribute(List<AttributeResponseType> attribute) {
        this.attribute = attribute;
    }

    // Stores the caller's list as is; the same sharing and null rules as setAttribute apply.
    public void setLoyaltyAccount(List<CardInqLoyaltyAccount> loyaltyAccount) {
        this.loyaltyAccount = loyaltyAccount;
    }

    // Stores the caller's list as is; the same sharing and null rules as setAttribute apply.
    public void setAwardAccount(List<CardInqAwardAccount> awardAccount) {
        this.awardAccount = awardAccount;
    }

}
