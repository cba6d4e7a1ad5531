package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TelephoneReturnType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TelephoneReturnType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PrimaryFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ContactPreferenceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="TypeCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * Telephone returned with a customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneReturnType", propOrder = {
    "phoneNumber",
    "extension",
    "primaryFlag",
    "contactPreferenceCode"
})
public class TelephoneReturnType {

    // FIELD access binds these fields directly, so the field names must match the propOrder
    // entries, and the element names here are the wire format. Renaming a field without updating
    // propOrder makes the JAXB context fail to build.
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "Extension")
    protected String extension;
    // A boxed Boolean lets an absent element (null) differ from an explicit false. Null leaves
    // PrimaryFlag out, while false writes "false".
    @XmlElement(name = "PrimaryFlag")
    protected Boolean primaryFlag;
    // Y or N.
    @XmlElement(name = "ContactPreferenceCode")
    protected String contactPreferenceCode;
    // TypeCode is an attribute, so it is written on the start tag and is not listed in propOrder,
    // which orders only child elements.
    @XmlAttribute(name = "TypeCode")
    protected String typeCode;

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getPhoneNumber() {
        // This returns null when the PhoneNumber element was absent, since it is optional in the
        // schema.
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is {@link String }
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the primaryFlag property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getPrimaryFlag() {
        // This can return null as well as true or false, so unboxing it straight into a boolean
        // can throw.
        return primaryFlag;
    }

    /**
     * Sets the value of the primaryFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setPrimaryFlag(Boolean value) {
        this.primaryFlag = value;
    }

    /**
     * Gets the value of the contactPreferenceCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getContactPreferenceCode() {
        return contactPreferenceCode;
    }

    /**
     * Sets the value of the contactPreferenceCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setContactPreferenceCode(String value) {
        this.contactPreferenceCode = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
