package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The channel a contact preference applies to, in a returned customer.
 */
@XmlType(name = "ContactPreferenceContactReturnType")
@XmlEnum
public enum ContactPreferenceContactReturnType {

    /**
     * The XML value differs from the constant name in case: EMAIL.value() is "Email", so
     * fromValue("EMAIL") throws.
     */
    @XmlEnumValue("Email")
    EMAIL("Email"),
    @XmlEnumValue("Phone")
    PHONE("Phone"),
    @XmlEnumValue("Fax")
    FAX("Fax"),
    @XmlEnumValue("Mail")
    MAIL("Mail");

    private final String value;

    ContactPreferenceContactReturnType(String v) {
        value = v;
    }

    /**
     * Use this, not name(), wherever the schema string is needed.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive on the schema value; anything else, null included,
     * throws IllegalArgumentException.
     */
    public static ContactPreferenceContactReturnType fromValue(String v) {
        for (ContactPreferenceContactReturnType c : ContactPreferenceContactReturnType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
