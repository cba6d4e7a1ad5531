package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An e-mail address of a returned customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMailReturnType", propOrder = { "eMailAddress" })
public class EMailReturnType {

    // Only the element appears in propOrder; TypeCode, PrimaryFlag and ContactPreferenceCode are
    // attributes of the same EMailAddress-bearing element.
    @XmlElement(name = "EMailAddress")
    protected String eMailAddress;
    @XmlAttribute(name = "TypeCode")
    protected String typeCode;
    // A primitive boolean cannot be null: an absent PrimaryFlag attribute reads as false, and
    // marshalling always writes the attribute.
    @XmlAttribute(name = "PrimaryFlag")
    protected boolean primaryFlag;
    @XmlAttribute(name = "ContactPreferenceCode")
    protected String contactPreferenceCode;

    /**
     * Gets the value of the eMailAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getEMailAddress() {
        return eMailAddress;
    }

    /**
     * Sets the value of the eMailAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEMailAddress(String value) {
        this.eMailAddress = value;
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
     * @param value allowed object is {@link String }
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the primaryFlag property.
     *
     * @return the primaryFlag value
     */
    public boolean getPrimaryFlag() {
        // Named get rather than is, and never null, because the field is primitive.
        return primaryFlag;
    }

    /**
     * Sets the value of the primaryFlag property.
     *
     * @param value the primaryFlag value
     */
    public void setPrimaryFlag(boolean value) {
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
     * @param value allowed object is {@link String }
     */
    public void setContactPreferenceCode(String value) {
        this.contactPreferenceCode = value;
    }

}
