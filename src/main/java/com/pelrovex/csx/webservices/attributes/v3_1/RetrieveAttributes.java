package com.pelrovex.csx.webservices.attributes.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveAttributes complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="retrieveAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="intendedUseType" type="{http://v3_1.attributes.webservices.csx.pelrovex.com/}AttributesIntendedUseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveAttributes", propOrder = {
        "intendedUseType"
})
public class RetrieveAttributes {

    // The enum is marshalled as its string token, such as "GiftRegistry". The schema requires it,
    // but the field may still be null until it is set.
    @XmlSchemaType(name = "string")
    protected AttributesIntendedUseType intendedUseType;

    /**
     * Gets the value of the intendedUseType property.
     *
     * @return possible object is
     * {@link AttributesIntendedUseType }
     */
    public AttributesIntendedUseType getIntendedUseType() {
        return intendedUseType;
    }

    /**
     * Sets the value of the intendedUseType property.
     *
     * @param value allowed object is
     *              {@link AttributesIntendedUseType }
     */
    public void setIntendedUseType(AttributesIntendedUseType value) {
        this.intendedUseType = value;
    }

}
