package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SearchType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="StartsWith"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * <p>
 * How a lookup value is matched; callers send value() as the SearchType attribute.
 */
@XmlType(name = "SearchType")
@XmlEnum
public enum SearchType {

    /**
     * The XmlEnumValue text, not the constant name, is what appears in XML; it must stay equal to
     * the constructor argument so value() and fromValue agree.
     */
    @XmlEnumValue("StartsWith")
    STARTS_WITH("StartsWith");
    private final String value;

    SearchType(String v) {
        value = v;
    }

    /**
     * Returns the schema text StartsWith, not the constant name STARTS_WITH.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; an unknown value, including null, throws
     * IllegalArgumentException carrying the value.
     */
    public static SearchType fromValue(String v) {
        for (SearchType c: SearchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
