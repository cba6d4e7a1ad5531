package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this request type by field access, and propOrder fixes the XML element order.
 * Reordering the list changes the document sent on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoyaltyTransactionDetail", propOrder = {
    "cardNumber",
    "transactionStoreId",
    "transactionRegisterNumber",
    "transactionBusinessDate",
    "transactionSequenceNumber",
    "transactionLookupStoreId",
    "transactionLookupRegisterNumber",
    "transactionLookupBusinessDate",
    "transactionLookupSequenceNumber",
    "updateUserId",
    "clientComments",
    "securityUserId"
})
public class GetLoyaltyTransactionDetail {

    protected String cardNumber;
    protected String transactionStoreId;
    protected String transactionRegisterNumber;
    // This business date is a plain String, so its format is not checked here. The lookup business
    // date below is a typed dateTime.
    protected String transactionBusinessDate;
    protected String transactionSequenceNumber;
    protected String transactionLookupStoreId;
    protected String transactionLookupRegisterNumber;
    // Marshalled as an xsd:dateTime. The XMLGregorianCalendar keeps whatever timezone it carries,
    // so callers must set the zone they intend.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionLookupBusinessDate;
    protected String transactionLookupSequenceNumber;
    protected String updateUserId;
    protected String clientComments;
    // required = true makes the element mandatory in the schema. Plain marshalling does not reject
    // a null value here unless schema validation is enabled.
    @XmlElement(required = true)
    protected String securityUserId;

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
     * Gets the value of the transactionStoreId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionStoreId() {
        return transactionStoreId;
    }

    /**
     * Sets the value of the transactionStoreId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionStoreId(String value) {
        this.transactionStoreId = value;
    }

    /**
     * Gets the value of the transactionRegisterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionRegisterNumber() {
        return transactionRegisterNumber;
    }

    /**
     * Sets the value of the transactionRegisterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionRegisterNumber(String value) {
        this.transactionRegisterNumber = value;
    }

    /**
     * Gets the value of the transactionBusinessDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionBusinessDate() {
        return transactionBusinessDate;
    }

    /**
     * Sets the value of the transactionBusinessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionBusinessDate(String value) {
        this.transactionBusinessDate = value;
    }

    /**
     * Gets the value of the transactionSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionSequenceNumber() {
        return transactionSequenceNumber;
    }

    /**
     * Sets the value of the transactionSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionSequenceNumber(String value) {
        this.transactionSequenceNumber = value;
    }

    /**
     * Gets the value of the transactionLookupStoreId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionLookupStoreId() {
        return transactionLookupStoreId;
    }

    /**
     * Sets the value of the transactionLookupStoreId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionLookupStoreId(String value) {
        this.transactionLookupStoreId = value;
    }

    /**
     * Gets the value of the transactionLookupRegisterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionLookupRegisterNumber() {
        return transactionLookupRegisterNumber;
    }

    /**
     * Sets the value of the transactionLookupRegisterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionLookupRegisterNumber(String value) {
        this.transactionLookupRegisterNumber = value;
    }

    /**
     * Gets the value of the transactionLookupBusinessDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionLookupBusinessDate() {
        return transactionLookupBusinessDate;
    }

    /**
     * Sets the value of the transactionLookupBusinessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionLookupBusinessDate(XMLGregorianCalendar value) {
        this.transactionLookupBusinessDate = value;
    }

    /**
     * Gets the value of the transactionLookupSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionLookupSequenceNumber() {
        return transactionLookupSequenceNumber;
    }

    /**
     * Sets the value of the transactionLookupSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionLookupSequenceNumber(String value) {
        this.transactionLookupSequenceNumber = value;
    }

    /**
     * Gets the value of the updateUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Sets the value of the updateUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUserId(String value) {
        this.updateUserId = value;
    }

    /**
     * Gets the value of the clientComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientComments() {
        return clientComments;
    }

    /**
     * Sets the value of the clientComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientComments(String value) {
        this.clientComments = value;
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

}
