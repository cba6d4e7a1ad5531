package com.pelrovex.csx.webservices.customer.v3_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TransactionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TransactionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RetailStoreID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="WorkstationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BusinessDayDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="BeginDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OrgCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExchangeRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="RetailTransaction" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}RetailTransactionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * One transaction of a customer's transaction history.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionType", propOrder = {
    "retailStoreID",
    "workstationID",
    "sequenceNumber",
    "businessDayDate",
    "beginDateTime",
    "currencyCode",
    "orgCurrencyCode",
    "exchangeRate",
    "retailTransaction"
})
public class TransactionType {

    // Every bound field must be named in propOrder, and elements are written in that order. A new
    // field missing from the list makes the JAXB context fail to build.
    @XmlElement(name = "RetailStoreID")
    protected String retailStoreID;
    @XmlElement(name = "WorkstationID")
    protected String workstationID;
    // Kept as text; callers parse it as a number.
    @XmlElement(name = "SequenceNumber")
    protected String sequenceNumber;
    // The "date" schema type makes marshalling write only the year, month, day and any timezone;
    // time-of-day fields set on the calendar are not sent.
    @XmlElement(name = "BusinessDayDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar businessDayDate;
    // The "dateTime" schema type writes date and time. A timezone appears in the output only if
    // one is set on the calendar.
    @XmlElement(name = "BeginDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDateTime;
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    @XmlElement(name = "OrgCurrencyCode")
    protected String orgCurrencyCode;
    // BigDecimal keeps the decimal text exactly, scale included, so 1.2500 stays 1.2500. Compare
    // rates with compareTo, because equals treats 1.25 and 1.2500 as different.
    @XmlElement(name = "ExchangeRate")
    protected BigDecimal exchangeRate;
    // Null when the RetailTransaction element was absent; callers check before reading it.
    @XmlElement(name = "RetailTransaction")
    protected RetailTransactionType retailTransaction;

    /**
     * Gets the value of the retailStoreID property.
     * 
     * @return possible object is {@link String }
     */
    public String getRetailStoreID() {
        return retailStoreID;
    }

    /**
     * Sets the value of the retailStoreID property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRetailStoreID(String value) {
        this.retailStoreID = value;
    }

    /**
     * Gets the value of the workstationID property.
     * 
     * @return possible object is {@link String }
     */
    public String getWorkstationID() {
        return workstationID;
    }

    /**
     * Sets the value of the workstationID property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setWorkstationID(String value) {
        this.workstationID = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the businessDayDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBusinessDayDate() {
        // This returns the stored XMLGregorianCalendar itself, which is mutable, so changing the
        // returned object changes this transaction.
        return businessDayDate;
    }

    /**
     * Sets the value of the businessDayDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setBusinessDayDate(XMLGregorianCalendar value) {
        this.businessDayDate = value;
    }

    /**
     * Gets the value of the beginDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBeginDateTime() {
        // This is the same shared object as the field; copy it before adjusting it, for example
        // before normalising it to UTC.
        return beginDateTime;
    }

    /**
     * Sets the value of the beginDateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setBeginDateTime(XMLGregorianCalendar value) {
        this.beginDateTime = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the orgCurrencyCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getOrgCurrencyCode() {
        return orgCurrencyCode;
    }

    /**
     * Sets the value of the orgCurrencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setOrgCurrencyCode(String value) {
        this.orgCurrencyCode = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getExchangeRate() {
        // Null when ExchangeRate was not sent, which is distinct from a rate of zero.
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the retailTransaction property.
     * 
     * @return possible object is {@link RetailTransactionType }
     */
    public RetailTransactionType getRetailTransaction() {
        return retailTransaction;
    }

    /**
     * Sets the value of the retailTransaction property.
     * 
     * @param value
     *            allowed object is {@link RetailTransactionType }
     */
    public void setRetailTransaction(RetailTransactionType value) {
        this.retailTransaction = value;
    }

}
