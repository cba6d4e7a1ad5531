package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PersonalSummaryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PersonalSummaryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GenderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Rent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="LanguageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * Personal details of an individual sent with a customer add or update.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalSummaryType", propOrder = {
    "genderType",
    "birthDate",
    "rent",
    "languageCode"
})
public class PersonalSummaryType {

    // With FIELD access, JAXB reads and writes these fields directly and skips the accessors.
    // propOrder lists the field names, so renaming a field here means renaming it there too. All
    // four elements are optional, and a null field leaves its element out.
    @XmlElement(name = "GenderType")
    protected String genderType;
    // Mapped to xsd:date, so only the date part is meant to be carried.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // A Boolean wrapper, so null leaves the element out, which differs from false.
    @XmlElement(name = "Rent")
    protected Boolean rent;
    // Free string; nothing here checks its form.
    @XmlElement(name = "LanguageCode")
    protected String languageCode;

    /**
     * Gets the value of the genderType property.
     * 
     * @return possible object is {@link String }
     */
    public String getGenderType() {
        return genderType;
    }

    /**
     * Sets the value of the genderType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setGenderType(String value) {
        this.genderType = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the returned object reach this one.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance without copying it, so later changes to it show up the next
        // time this object is marshalled.
        this.birthDate = value;
    }

    /**
     * Gets the value of the rent property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getRent() {
        // May return null when the element was absent; unboxing it straight to boolean then throws
        // NullPointerException.
        return rent;
    }

    /**
     * Sets the value of the rent property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setRent(Boolean value) {
        this.rent = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
