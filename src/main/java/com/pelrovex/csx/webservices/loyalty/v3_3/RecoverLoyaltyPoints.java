package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recoverLoyaltyPoints complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="recoverLoyaltyPoints">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retailTransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityUserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recoverLoyaltyPoints", propOrder = { "retailTransactionId", "cardNumber", "updateUserId",
        "clientComments", "reasonCode", "securityUserId" })
public class RecoverLoyaltyPoints {

    // Without @XmlElement, each field maps to an element with the same name as the field. A null
    // value means the element is left out, which minOccurs="0" allows.
    protected String retailTransactionId;
    protected String cardNumber;
    protected String updateUserId;
    protected String clientComments;
    protected String reasonCode;
    // This is the only element the schema requires. JAXB does not reject a null here by itself; a
    // null value is simply not written.
    @XmlElement(required = true)
    protected String securityUserId;

    /**
     * Gets the value of the retailTransactionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetailTransactionId() {
        return retailTransactionId;
    }

    /**
     * Sets the value of the retailTransactionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRetailTransactionId(String value) {
        this.retailTransactionId = value;
    }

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
     * Gets the value of the updateUserId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Sets the value of the updateUserId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdateUserId(String value) {
        this.updateUserId = value;
    }

    /**
     * Gets the value of the clientComments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientComments() {
        return clientComments;
    }

    /**
     * Sets the value of the clientComments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientComments(String value) {
        this.clientComments = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the securityUserId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityUserId() {
        return securityUserId;
    }

    /**
     * Sets the value of the securityUserId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecurityUserId(String value) {
        this.securityUserId = value;
    }

}
