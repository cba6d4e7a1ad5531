package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A note of a returned customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerNotesReturnType", propOrder = { "value" })
public class CustomerNotesReturnType {

    // The note text, carried as element content rather than as an attribute.
    @XmlValue
    protected String value;
    // Because @XmlValue holds the content, JAXB allows only attributes beside it. Adding an
    // @XmlElement field here makes context creation fail.
    @XmlAttribute(name = "createDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // These attribute names start lower case, unlike the capitalised names elsewhere. Matching is
    // case sensitive.
    @XmlAttribute(name = "createUser")
    protected String createUser;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Written in xs:dateTime lexical form. Null leaves the attribute out.
        this.createDate = value;
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return possible object is {@link String }
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

}
