package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The channel a contact preference applies to, in a customer sent to be added or updated.
 */
@XmlType(name = "ContactPreferenceContactType")
@XmlEnum
public enum ContactPreferenceContactType {

    /**
     * Same four values as ContactPreferenceContactReturnType, but a separate type. Converting goes
     * through value() and fromValue(): FAX gives "Fax", which gives FAX.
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

    ContactPreferenceContactType(String v) {
        value = v;
    }

    /**
     * Use this, not name(), for the schema string.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive on the schema value; anything else, null included,
     * throws IllegalArgumentException.
     */
    public static ContactPreferenceContactType fromValue(String v) {
        for (ContactPreferenceContactType c : ContactPreferenceContactType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
