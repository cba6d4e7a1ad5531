package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CreditDebitType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CreditDebitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrimaryAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReconciliationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditDebitType", propOrder = {
        "primaryAccountNumber",
        "reconciliationCode",
        "expirationDate"
})
public class CreditDebitType {

    // Required in the schema, but JAXB does not enforce this when marshalling. A null field is
    // written as no element at all, and the output then fails schema validation.
    @XmlElement(name = "PrimaryAccountNumber", required = true)
    protected String primaryAccountNumber;
    @XmlElement(name = "ReconciliationCode", required = true)
    protected String reconciliationCode;
    // Mapped as xs:dateTime, so the time and any timezone in the calendar are written out. A
    // calendar holding only a date produces a value without a time part.
    @XmlElement(name = "ExpirationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Gets the value of the primaryAccountNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPrimaryAccountNumber() {
        // Returns the field as it stands. It is null until it is set or unmarshalled.
        return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrimaryAccountNumber(String value) {
        // Stores the reference as given. Nothing checks for null or empty values here.
        this.primaryAccountNumber = value;
    }

    /**
     * Gets the value of the reconciliationCode property.
     *
     * @return possible object is {@link String }
     */
    public String getReconciliationCode() {
        return reconciliationCode;
    }

    /**
     * Sets the value of the reconciliationCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReconciliationCode(String value) {
        this.reconciliationCode = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar instance itself. XMLGregorianCalendar is mutable, so later
        // changes the caller makes to it show up in this object.
        this.expirationDate = value;
    }

}
