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
 * Wrapper bean for the getCustomerCardsInquiryData request; propOrder must match the parameter
 * order of CardServicesApi.getCustomerCardsInquiryData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerCardsInquiryData", propOrder = {
    "customerId",
    "altKey",
    "cardNumber",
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
public class GetCustomerCardsInquiryData {

    // customerId, altKey and cardNumber are all optional. Only currencyCode and securityUserId are
    // required.
    protected String customerId;
    // Each entry of altKey becomes its own repeated altKey element. An empty or null list sends no
    // altKey elements at all.
    protected List<AlterKeyLookupType> altKey;
    protected String cardNumber;
    // As a primitive, cardSwiped is always sent and is false unless it is set.
    protected boolean cardSwiped;
    protected String authenticationData;
    @XmlElement(required = true)
    protected String currencyCode;
    protected String transactionStoreId;
    protected String transactionRegisterNumber;
    // Sent as xsd:dateTime, so the time and zone parts of the calendar travel with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionBusinessDate;
    protected String transactionSequenceNumber;
    protected String updateUserId;
    @XmlElement(required = true)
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
     * Gets the value of the altKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlterKeyLookupType }
     * 
     * 
     */
    public List<AlterKeyLookupType> getAltKey() {
        // The list is created the first time it is read, so callers can add to it directly and
        // never get null back.
        if (altKey == null) {
            altKey = new ArrayList<AlterKeyLookupType>();
        }
        return this.altKey;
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

    // Replaces the live list. Changes made later to the passed list show up in the request, and a
    // null here is replaced by an empty list on the next getAltKey call.
    public void setAltKey(List<AlterKeyLookupType> altKey) {
        this.altKey = altKey;
    }
    
}
