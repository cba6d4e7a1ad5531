package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for PostalCodeLookupType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PostalCodeLookupType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="SearchType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * Postal code criterion of an address lookup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalCodeLookupType", propOrder = {
    "value"
})
public class PostalCodeLookupType {

    // The element's text content, the postal code to look for.
    @XmlValue
    protected String value;
    // Free string attribute; callers send SearchType values.
    @XmlAttribute(name = "SearchType")
    protected String searchType;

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
     * @param value
     *            allowed object is {@link String }
     */
    public void setValue(String value) {
        // This becomes the element's text. A class with an @XmlValue field may carry only
        // attributes besides it, never child elements.
        this.value = value;
    }

    /**
     * Gets the value of the searchType property.
     * 
     * @return possible object is {@link String }
     */
    public String getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSearchType(String value) {
        // A null leaves the SearchType attribute out; nothing checks what the string holds.
        this.searchType = value;
    }

}
