package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for redeemPointsForAward complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="redeemPointsForAward">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lylAccountId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="transactionStoreId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionRegisterNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionBusinessDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="transactionSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pointsAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="awardRuleId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "redeemPointsForAward", propOrder = { "cardNumber", "lylAccountId", "transactionStoreId",
        "transactionRegisterNumber", "transactionBusinessDate", "transactionSequenceNumber", "pointsAmount",
        "awardRuleId", "updateUserId", "clientComments", "reasonCode", "securityUserId" })
public class RedeemPointsForAward {

    // Field order must match propOrder, which follows the schema sequence. Reordering either one
    // changes the element order in the XML.
    protected String cardNumber;
    // This is a primitive long, so it cannot be absent. If it is never set, it marshals as 0, and
    // an incoming message that omits it also unmarshals as 0.
    protected long lylAccountId;
    protected String transactionStoreId;
    protected String transactionRegisterNumber;
    // This forces an xsd:dateTime lexical form. XMLGregorianCalendar can also be written as other
    // XSD date types.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionBusinessDate;
    protected String transactionSequenceNumber;
    // BigDecimal keeps the decimal's scale exactly. For example, "10.50" keeps scale 2, so it is
    // not equal() to 10.5.
    protected BigDecimal pointsAmount;
    // This is primitive like lylAccountId, so it defaults to 0 and is always written.
    protected long awardRuleId;
    protected String updateUserId;
    protected String clientComments;
    protected String reasonCode;
    // This is required in the schema but is a reference type, so a null is simply omitted and
    // nothing here rejects it.
    @XmlElement(required = true)
    protected String securityUserId;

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
     * Gets the value of the lylAccountId property.
     * 
     */
    public long getLylAccountId() {
        return lylAccountId;
    }

    /**
     * Sets the value of the lylAccountId property.
     * 
     */
    public void setLylAccountId(long value) {
        this.lylAccountId = value;
    }

    /**
     * Gets the value of the transactionStoreId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionStoreId() {
        return transactionStoreId;
    }

    /**
     * Sets the value of the transactionStoreId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionStoreId(String value) {
        this.transactionStoreId = value;
    }

    /**
     * Gets the value of the transactionRegisterNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionRegisterNumber() {
        return transactionRegisterNumber;
    }

    /**
     * Sets the value of the transactionRegisterNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionRegisterNumber(String value) {
        this.transactionRegisterNumber = value;
    }

    /**
     * Gets the value of the transactionBusinessDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTransactionBusinessDate() {
        return transactionBusinessDate;
    }

    /**
     * Sets the value of the transactionBusinessDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTransactionBusinessDate(XMLGregorianCalendar value) {
        this.transactionBusinessDate = value;
    }

    /**
     * Gets the value of the transactionSequenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionSequenceNumber() {
        return transactionSequenceNumber;
    }

    /**
     * Sets the value of the transactionSequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionSequenceNumber(String value) {
        this.transactionSequenceNumber = value;
    }

    /**
     * Gets the value of the pointsAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPointsAmount() {
        return pointsAmount;
    }

    /**
     * Sets the value of the pointsAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPointsAmount(BigDecimal value) {
        this.pointsAmount = value;
    }

    /**
     * Gets the value of the awardRuleId property.
     * 
     */
    public long getAwardRuleId() {
        return awardRuleId;
    }

    /**
     * Sets the value of the awardRuleId property.
     * 
     */
    public void setAwardRuleId(long value) {
        this.awardRuleId = value;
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
