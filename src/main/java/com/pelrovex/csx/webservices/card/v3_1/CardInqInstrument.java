package com.pelrovex.csx.webservices.card.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             Defines a card instrument which can hold any number
 *             of loyalty or award accounts and one tender account.
 *            
 * 
 * <p>Java class for CardInqInstrument complex type.
 * <p>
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
@XmlType(name = "CardInqInstrument", propOrder = {
    "cardNumber",
    "cardSerialNumber",
    "cardExpirationDate",
    "attribute",
    "loyaltyAccount",
    "awardAccount",
    "tenderAccount"
})
public class CardInqInstrument {

    // CardNumber and CardSerialNumber are both required by the schema, but no null check is made
    // in Java.
    @XmlElement(name = "CardNumber", required = true)
    protected String cardNumber;
    @XmlElement(name = "CardSerialNumber", required = true)
    protected String cardSerialNumber;
    // Only the date portion is written, with no time of day.
    @XmlElement(name = "CardExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cardExpirationDate;
    // Each list stays null until its getter runs. JAXB fills the lists through the fields when
    // unmarshalling.
    @XmlElement(name = "Attribute")
    protected List<AttributeResponseType> attribute;
    @XmlElement(name = "LoyaltyAccount")
    protected List<CardInqLoyaltyAccount> loyaltyAccount;
    @XmlElement(name = "AwardAccount")
    protected List<CardInqAwardAccount> awardAccount;
    // At most one tender account, while loyalty and award accounts can repeat.
    @XmlElement(name = "TenderAccount")
    protected CardInqTenderAccount tenderAccount;

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the cardSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardSerialNumber() {
        return cardSerialNumber;
    }

    /**
     * Sets the value of the cardSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardSerialNumber(String value) {
        this.cardSerialNumber = value;
    }

    /**
     * Gets the value of the cardExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCardExpirationDate() {
        return cardExpirationDate;
    }

    /**
     * Sets the value of the cardExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCardExpirationDate(XMLGregorianCalendar value) {
        this.cardExpirationDate = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeResponseType }
     * 
     * 
     */
    public List<AttributeResponseType> getAttribute() {
        // The first call stores an empty list, so later calls return that same instance.
        if (attribute == null) {
            attribute = new ArrayList<AttributeResponseType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the loyaltyAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardInqLoyaltyAccount }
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAwardAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardInqAwardAccount }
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
     * @return
     *     possible object is
     *     {@link CardInqTenderAccount }
     *     
     */
    public CardInqTenderAccount getTenderAccount() {
        return tenderAccount;
    }

    /**
     * Sets the value of the tenderAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardInqTenderAccount }
     *     
     */
    public void setTenderAccount(CardInqTenderAccount value) {
        this.tenderAccount = value;
    }

    // These setters store the given list by reference. A null value is replaced with a new empty
    // list on the next get.
    public void setAttribute(List<AttributeResponseType> attribute) {
        this.attribute = attribute;
    }

    public void setLoyaltyAccount(List<CardInqLoyaltyAccount> loyaltyAccount) {
        this.loyaltyAccount = loyaltyAccount;
    }

    public void setAwardAccount(List<CardInqAwardAccount> awardAccount) {
        this.awardAccount = awardAccount;
    }

}
