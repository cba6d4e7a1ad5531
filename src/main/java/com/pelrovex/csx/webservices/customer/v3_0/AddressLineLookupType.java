package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One address line, city or similar text of an address lookup, carried as element content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLineLookupType", propOrder = { "value" })
public class AddressLineLookupType {

    // The address line text to search for.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        // Null until set or unmarshalled.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        // The text is stored unchanged. Nothing here trims it or changes its case, so any
        // normalization before the search is the caller's.
        this.value = value;
    }

}
