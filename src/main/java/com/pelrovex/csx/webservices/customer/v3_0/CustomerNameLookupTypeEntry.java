package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CustomerNameLookupTypeEntry complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CustomerNameLookupTypeEntry">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Location" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}NameLocationLookupType" />
 *       &lt;attribute name="SearchType" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}SearchType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerNameLookupTypeEntry", propOrder = {
        "value"
})
public class CustomerNameLookupTypeEntry {

    // The element's text content, the name value that the lookup works on.
    @XmlValue
    protected String value;
    // XML attribute named with a capital L, Location. Renaming it would break matching with the
    // service's XML.
    @XmlAttribute(name = "Location")
    protected NameLocationLookupType location;
    // Enum attribute. When absent or unrecognised it stays null.
    @XmlAttribute(name = "SearchType")
    protected SearchType searchType;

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
     * @return possible object is {@link NameLocationLookupType }
     */
    public NameLocationLookupType getLocation() {
        // Returns null when Location was absent.
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link NameLocationLookupType }
     */
    public void setLocation(NameLocationLookupType value) {
        this.location = value;
    }

    /**
     * Gets the value of the searchType property.
     *
     * @return possible object is {@link SearchType }
     */
    public SearchType getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     *
     * @param value allowed object is {@link SearchType }
     */
    public void setSearchType(SearchType value) {
        this.searchType = value;
    }

}
