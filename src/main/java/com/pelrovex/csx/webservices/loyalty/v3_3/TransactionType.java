package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * POSLog transaction sent for proforma points calculation
 *
 * <p>Java class for TransactionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetailStoreID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WorkstationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BusinessDayDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="RetailTransaction" type="{http://v3_3.loyalty.webservices.csx.pelrovex.com/}RetailTransactionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionType", propOrder = {
    "retailStoreID",
    "workstationID",
    "sequenceNumber",
    "businessDayDate",
    "retailTransaction"
})
public class TransactionType {

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // calling the accessors below. propOrder, not the field order in the source, fixes the element
    // order on output. required = true shapes the schema only: unless a schema is set on the
    // unmarshaller, a missing element simply leaves its field null.
    @XmlElement(name = "RetailStoreID", required = true)
    protected String retailStoreID;
    @XmlElement(name = "WorkstationID", required = true)
    protected String workstationID;
    // Kept as a string, so leading zeros and non-digit characters survive the round trip
    // unchanged; compare it as text, not as a number.
    @XmlElement(name = "SequenceNumber", required = true)
    protected String sequenceNumber;
    // Declared as xs:date, so the calendar should carry a year, month and day, optionally with a
    // timezone, and no time of day.
    @XmlElement(name = "BusinessDayDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar businessDayDate;
    // A null here is left out when marshalling, which gives a document that no longer matches the
    // required sequence in the schema.
    @XmlElement(name = "RetailTransaction", required = true)
    protected RetailTransactionType retailTransaction;

    /**
     * Gets the value of the retailStoreID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetailStoreID() {
        return retailStoreID;
    }

    /**
     * Sets the value of the retailStoreID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetailStoreID(String value) {
        this.retailStoreID = value;
    }

    /**
     * Gets the value of the workstationID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkstationID() {
        return workstationID;
    }

    /**
     * Sets the value of the workstationID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkstationID(String value) {
        this.workstationID = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the businessDayDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBusinessDayDate() {
        return businessDayDate;
    }

    /**
     * Sets the value of the businessDayDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBusinessDayDate(XMLGregorianCalendar value) {
        // Stores the caller's own instance, and XMLGregorianCalendar is mutable, so later changes
        // made by the caller show up in this object.
        this.businessDayDate = value;
    }

    /**
     * Gets the value of the retailTransaction property.
     *
     * @return
     *     possible object is
     *     {@link RetailTransactionType }
     *
     */
    public RetailTransactionType getRetailTransaction() {
        return retailTransaction;
    }

    /**
     * Sets the value of the retailTransaction property.
     *
     * @param value
     *     allowed object is
     *     {@link RetailTransactionType }
     *
     */
    public void setRetailTransaction(RetailTransactionType value) {
        this.retailTransaction = value;
    }

}
