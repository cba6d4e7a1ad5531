package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Wrapper bean for the getCardInquiryData request; propOrder must match the parameter order of
 * CardServicesApi.getCardInquiryData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCardInquiryData", propOrder = {
    "cardNumber",
    "attributes",
    "cardSwiped",
    "authenticationData",
    "currencyCode",
    "transactionStoreId",
    "transactionRegisterNumber",
    "transactionBusinessDate",
    "transactionSequenceNumber",
    "updateUserId",
    "securityUserId"
})
public class GetCardInquiryData {

    // cardNumber, currencyCode and securityUserId are the required elements; all the other
    // elements may be left out.
    @XmlElement(required = true)
    protected String cardNumber;
    // attributes is optional and may be null; a null value means the element is left out of the
    // message.
    protected AttributeSearchType attributes;
    // cardSwiped is a primitive, so it is always written and defaults to false. There is no way to
    // send "unknown".
    protected boolean cardSwiped;
    protected String authenticationData;
    @XmlElement(required = true)
    protected String currencyCode;
    protected String transactionStoreId;
    protected String transactionRegisterNumber;
    // Sent as xsd:dateTime even though it names a business date, so whatever time and time zone
    // the calendar holds go along with it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionBusinessDate;
    protected String transactionSequenceNumber;
    protected String updateUserId;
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
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSearchType }
     *     
     */
    public AttributeSearchType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSearchType }
     *     
     */
    public void setAttributes(AttributeSearchType value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the cardSwiped property.
     * 
     */
    public boolean isCardSwiped() {
        return cardSwiped;
    }

    /**
     * Sets the value of the cardSwiped property.
     * 
     */
    public void setCardSwiped(boolean value) {
        this.cardSwiped = value;
    }

    /**
     * Gets the value of the authenticationData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationData() {
        return authenticationData;
    }

    /**
     * Sets the value of the authenticationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationData(String value) {
        this.authenticationData = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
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
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionBusinessDate() {
        return transactionBusinessDate;
    }

    /**
     * Sets the value of the transactionBusinessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionBusinessDate(XMLGregorianCalendar value) {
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
