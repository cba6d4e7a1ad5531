package com.pelrovex.csx.webservices.attributes.v3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Value that represents which industry an attribute is intended for use in
 * <p/>
 * <p>Java class for AttributesIntendedIndustryType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="AttributesIntendedIndustryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Merchandise"/>
 *     &lt;enumeration value="Culinary"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AttributesIntendedIndustryType")
@XmlEnum
public enum AttributesIntendedIndustryType {


    /**
     * Indicates that a given attribute is intended for use for merchandise
     */
    @XmlEnumValue("Merchandise")
    MERCHANDISE("Merchandise"),

    /**
     * Indicates that a given attribute is intended for use for culinary
     */
    @XmlEnumValue("Culinary")
    CULINARY("Culinary");
    private final String value;

    AttributesIntendedIndustryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "merchandise" is rejected. An unknown value throws
     * IllegalArgumentException carrying the bad text. A null input also throws, because equals
     * never matches null.
     */
    public static AttributesIntendedIndustryType fromValue(String v) {
        for (AttributesIntendedIndustryType c : AttributesIntendedIndustryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
