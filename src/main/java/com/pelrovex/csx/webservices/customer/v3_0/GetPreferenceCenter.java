package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPreferenceCenter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPreferenceCenter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alternateKeyList" type="AlternateKeyLookupType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferenceTypeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="securityUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPreferenceCenter", propOrder = {
    "customerId",
    "alternateKeyList",
    "cardNumber",
    "preferenceTypeId",
    "securityUserId"
})
public class GetPreferenceCenter {

    // Optional lookup keys; only preferenceTypeId is required by the schema.
    protected String customerId;
    // Holds zero or more alternateKeyList elements, written in list order.
    protected List<AlternateKeyLookupType> alternateKeyList;
    protected String cardNumber;
    // A primitive long cannot be null, so the element is always written; if never set it goes out
    // as 0, which the receiver cannot tell apart from a real 0.
    protected long preferenceTypeId;
    protected String securityUserId;

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the alternateKeyList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateKeyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AlternateKeyLookupType }
     * 
     * 
     */
    public List<AlternateKeyLookupType> getAlternateKeyList() {
        // Creates the list on first access so the getter never returns null and additions stay in
        // this object.
        if (alternateKeyList == null) {
            alternateKeyList = new ArrayList<AlternateKeyLookupType>();
        }
        return this.alternateKeyList;
    }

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
     * Gets the value of the preferenceTypeId property.
     * 
     */
    public long getPreferenceTypeId() {
        return preferenceTypeId;
    }

    /**
     * Sets the value of the preferenceTypeId property.
     * 
     */
    public void setPreferenceTypeId(long value) {
        this.preferenceTypeId = value;
    }

    /**
     * Gets the value of the securityUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityUserId() {
        return securityUserId;
    }

    /**
     * Sets the value of the securityUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityUserId(String value) {
        this.securityUserId = value;
    }

	// Stores the caller's list by reference; null resets it to be recreated empty on the next get.
	public void setAlternateKeyList(List<AlternateKeyLookupType> alternateKeyList) {
		this.alternateKeyList = alternateKeyList;
	}

}
