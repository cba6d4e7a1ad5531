package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exceptionCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="exceptionCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MULTIPLE_VALUES_ON_UNIQUE_ATTRIBUTE_TYPE"/>
 *     &lt;enumeration value="UNKNOWN_ATTRIBUTE_TYPE"/>
 *     &lt;enumeration value="CANNOT_ADD_ZERO_VALUES"/>
 *     &lt;enumeration value="INVALID_ATTRIBUTE_VALUE"/>
 *     &lt;enumeration value="ATTRIBUTE_VALUE_TOO_LARGE"/>
 *     &lt;enumeration value="INVALID_DATE_FORMAT"/>
 *     &lt;enumeration value="VALUE_NOT_IN_ENUMERATED_ATTRIBUTE_TYPE_VALUES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "exceptionCode")
@XmlEnum
public enum ExceptionCode {

    /**
     * Each constant's name is its XML value. Renaming a constant changes the wire value.
     */
    MULTIPLE_VALUES_ON_UNIQUE_ATTRIBUTE_TYPE,
    UNKNOWN_ATTRIBUTE_TYPE,
    CANNOT_ADD_ZERO_VALUES,
    INVALID_ATTRIBUTE_VALUE,
    ATTRIBUTE_VALUE_TOO_LARGE,
    INVALID_DATE_FORMAT,
    VALUE_NOT_IN_ENUMERATED_ATTRIBUTE_TYPE_VALUES;

    public String value() {
        // Returns name(), so the value matches the schema enumeration text exactly.
        return name();
    }

    public static ExceptionCode fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown string and NullPointerException
        // for null.
        return valueOf(v);
    }

}
