package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CustomerNameTypeEntry complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CustomerNameTypeEntry">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Location" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}NameLocationType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerNameTypeEntry", propOrder = {
        "value"
})
public class CustomerNameTypeEntry {

    // The element's text content, the name itself.
    @XmlValue
    protected String value;
    // Attribute is spelled Location, with a capital L. It uses NameLocationType, unlike the
    // ReturnEntry and lookup variants.
    @XmlAttribute(name = "Location")
    protected NameLocationType location;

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
     * Gets the value of the location property.
     *
     * @return possible object is {@link NameLocationType }
     */
    public NameLocationType getLocation() {
        // Returns null when Location was absent or did not match a constant.
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link NameLocationType }
     */
    public void setLocation(NameLocationType value) {
        this.location = value;
    }

}
