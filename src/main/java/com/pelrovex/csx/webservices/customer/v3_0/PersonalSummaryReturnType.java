/*
 * JAXB binding for a personal summary with seven optional child elements, written and read in the
 * propOrder sequence, each bound directly to its field. Every field starts null, and the getters
 * and setters only read and write fields with no checks or conversion. A null therefore means the
 * element was absent.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalSummaryReturnType", propOrder = {
    "genderType",
    "birthDate",
    "anniversary",
    "maritalStatusCode",
    "ethnicity",
    "rent",
    "languageCode"
})
public class PersonalSummaryReturnType {

    @XmlElement(name = "GenderType")
    protected String genderType;
    // Mapped to xs:date, so only the calendar date is carried; a birth date of 17 May 1980 appears
    // as 1980-05-17 with no time part.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Uses the same date-only mapping as BirthDate.
    @XmlElement(name = "Anniversary")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar anniversary;
    @XmlElement(name = "MaritalStatusCode")
    protected String maritalStatusCode;
    @XmlElement(name = "Ethnicity")
    protected String ethnicity;
    // A boxed Boolean allows three states: true, false, or null when the Rent element is not
    // present.
    @XmlElement(name = "Rent")
    protected Boolean rent;
    @XmlElement(name = "LanguageCode")
    protected String languageCode;

    public String getGenderType() {
        return genderType;
    }

    public void setGenderType(String value) {
        this.genderType = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public XMLGregorianCalendar getAnniversary() {
        return anniversary;
    }

    public void setAnniversary(XMLGregorianCalendar value) {
        this.anniversary = value;
    }

    public String getMaritalStatusCode() {
        return maritalStatusCode;
    }

    public void setMaritalStatusCode(String value) {
        this.maritalStatusCode = value;
    }

    public String getEthnicity() {
        return ethnicity;
    }

    public void setEthnicity(String value) {
        this.ethnicity = value;
    }

    public Boolean getRent() {
        return rent;
    }

    public void setRent(Boolean value) {
        this.rent = value;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
