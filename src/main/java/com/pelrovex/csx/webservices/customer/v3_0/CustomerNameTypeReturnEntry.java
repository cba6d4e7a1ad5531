package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CustomerNameTypeReturnEntry complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CustomerNameTypeReturnEntry">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Location" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}NameLocationReturnType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerNameTypeReturnEntry", propOrder = {
        "value"
})
public class CustomerNameTypeReturnEntry {

    // The element's text content, the returned name itself.
    @XmlValue
    protected String value;
    // Uses NameLocationReturnType, not NameLocationType. The two types are not interchangeable.
    @XmlAttribute(name = "Location")
    protected NameLocationReturnType location;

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
     * @return possible object is {@link NameLocationReturnType }
     */
    public NameLocationReturnType getLocation() {
        // Returns null when Location was absent or did not match a constant.
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link NameLocationReturnType }
     */
    public void setLocation(NameLocationReturnType value) {
        this.location = value;
    }

}
