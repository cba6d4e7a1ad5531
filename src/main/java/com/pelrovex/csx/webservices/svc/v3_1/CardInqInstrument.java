package com.pelrovex.csx.webservices.svc.v3_1;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CardInqInstrument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CardTypeAttribute" type="CardInqTypeAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LoyaltyAccount" type="CardInqLoyaltyAccount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AwardAccount" type="CardInqAwardAccount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TenderAccount" type="CardInqTenderAccount" minOccurs="0"/>
 *         &lt;element name="EntitlementAccount" type="CardInqEntitlementAccount" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqInstrument", propOrder = { "cardNumber", "cardSerialNumber", "cardExpirationDate", "cardTypeAttribute", "loyaltyAccount", "awardAccount", "tenderAccount", "entitlementAccount" })
public class CardInqInstrument {

	// Field order in propOrder must match the schema sequence; reordering the fields does not
	// change output, but editing propOrder does.
	@XmlElement(name = "CardNumber", required = true)
	protected String cardNumber;
	@XmlElement(name = "CardSerialNumber", required = true)
	protected String cardSerialNumber;
	// Mapped as xs:date, so only the date part is written; any time fields set on the calendar are
	// not emitted.
	@XmlElement(name = "CardExpirationDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar cardExpirationDate;
	// The list fields start null and are created on first get; an empty list and a null list both
	// marshal to no elements.
	@XmlElement(name = "CardTypeAttribute")
	protected List<CardInqTypeAttribute> cardTypeAttribute;
	@XmlElement(name = "LoyaltyAccount")
	protected List<CardInqLoyaltyAccount> loyaltyAccount;
	@XmlElement(name = "AwardAccount")
	protected List<CardInqAwardAccount> awardAccount;	
	// TenderAccount is a single optional element, unlike the other account kinds, which repeat.
	@XmlElement(name = "TenderAccount")
	protected CardInqTenderAccount tenderAccount;	
	@XmlElement(name = "EntitlementAccount")
	protected List<CardInqEntitlementAccount> entitlementAccount;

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
	 * Gets the value of the cardTypeAttribute property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCardTypeAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CardInqTypeAttribute }
	 * 
	 * 
	 */
	public List<CardInqTypeAttribute> getCardTypeAttribute() {
		// Lazily creates the list so callers can always add through the getter without a null
		// check.
		if (cardTypeAttribute == null) {
			cardTypeAttribute = new ArrayList<CardInqTypeAttribute>();
		}
		return this.cardTypeAttribute;
	}
	
	// Same lazy creation as the other list getters; the returned list is live, so changes to it
	// appear in the object.
	public List<CardInqLoyaltyAccount> getLoyaltyAccount() {
		if (loyaltyAccount == null) {
			loyaltyAccount = new ArrayList<CardInqLoyaltyAccount>();
		}
		return this.loyaltyAccount;
	}
	
	/**
	 * Gets the value of the awardAccount property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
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

	/**
	 * Gets the value of the entitlementAccount property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntitlementAccount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CardInqEntitlementAccount }
	 * 
	 * 
	 */
	public List<CardInqEntitlementAccount> getEntitlementAccount() {
		if (entitlementAccount == null) {
			entitlementAccount = new ArrayList<CardInqEntitlementAccount>();
		}
		return this.entitlementAccount;
	}

	// Replaces the live list with the caller's own list, which is then shared; passing null resets
	// it so the next get creates a fresh empty list.
	public void setCardTypeAttribute(List<CardInqTypeAttribute> cardTypeAttribute) {
		this.cardTypeAttribute = cardTypeAttribute;
	}

	public void setLoyaltyAccount(List<CardInqLoyaltyAccount> loyaltyAccount) {
		this.loyaltyAccount = loyaltyAccount;
	}

	public void setAwardAccount(List<CardInqAwardAccount> awardAccount) {
		this.awardAccount = awardAccount;
	}

	// Shares the passed list rather than copying it; later changes by the caller show up here.
	public void setEntitlementAccount(
			List<CardInqEntitlementAccount> entitlementAccount) {
		this.entitlementAccount = entitlementAccount;
	}

	

}
