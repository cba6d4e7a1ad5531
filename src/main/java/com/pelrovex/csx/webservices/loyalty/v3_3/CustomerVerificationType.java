package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * customer information verification type; contains personal identifier information
 *
 * <p>Java class for CustomerVerificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomerVerificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonalID" type="PersonalIDType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerVerificationType", propOrder = {
    "personalID"
})
public class CustomerVerificationType {

    // Required by the schema. If it is missing on input, the value stays null.
    @XmlElement(name = "PersonalID", required = true)
    protected PersonalIDType personalID;

    /**
     * Gets the value of the personalID property.
     *
     * @return possible object is
     * {@link PersonalIDType }
     *
     */
    public PersonalIDType getPersonalID() {
        return personalID;
    }

    /**
     * Sets the value of the personalID property.
     *
     * @param value allowed object is
     * {@link PersonalIDType }
     *
     */
    public void setPersonalID(PersonalIDType value) {
        this.personalID = value;
    }

}
