package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NameLocationReturnType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="NameLocationReturnType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="First"/&gt;
 *     &lt;enumeration value="Middle"/&gt;
 *     &lt;enumeration value="Last"/&gt;
 *     &lt;enumeration value="First2"/&gt;
 *     &lt;enumeration value="Last2"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * <p>
 * Location of one name part returned with a customer; value() is compared with the name part
 * codes when the name is read back.
 */
@XmlType(name = "NameLocationReturnType")
@XmlEnum
public enum NameLocationReturnType {

    /**
     * These are the same five texts as NameLocationType, but this is a distinct Java type. Convert
     * between them with value() and fromValue, not by cast.
     */
    @XmlEnumValue("First")
    FIRST("First"),
    @XmlEnumValue("Middle")
    MIDDLE("Middle"),
    @XmlEnumValue("Last")
    LAST("Last"),
    @XmlEnumValue("First2")
    FIRST_2("First2"),
    @XmlEnumValue("Last2")
    LAST_2("Last2");
    private final String value;

    NameLocationReturnType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; an unknown value, including null, throws
     * IllegalArgumentException carrying the value.
     */
    public static NameLocationReturnType fromValue(String v) {
        for (NameLocationReturnType c: NameLocationReturnType.values()) {
            // The comparison runs on the constant's own value, so a null v is handled here and
            // ends at the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
