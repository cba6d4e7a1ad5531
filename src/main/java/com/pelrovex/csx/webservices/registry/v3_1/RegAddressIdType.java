package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used by RegAddressRequestType and RegAddressResponseType
 * 
 * <p>
 * Java class for RegAddressIdType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegAddressIdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressTypecode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegAddressIdType", propOrder = {"addressTypecode"})
public class RegAddressIdType
{

    // Required means the schema calls for this element, but JAXB does not check it when
    // marshalling; a null value is left out of the XML.
    @XmlElement(name = "AddressTypecode", required = true)
    protected String addressTypecode;

    /**
     * Gets the value of the addressTypecode property.
     * 
     */
    public String getAddressTypecode() {
        // Returns null when the element was absent or never set.
        return addressTypecode;
    }

    /**
     * Sets the value of the addressTypecode property.
     * 
     */
    public void setAddressTypecode(String value) {
        this.addressTypecode = value;
    }

}
