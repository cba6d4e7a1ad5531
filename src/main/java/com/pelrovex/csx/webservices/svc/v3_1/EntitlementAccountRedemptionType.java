/*
 * Maps the two redemption kinds to and from their exact XML text, "Regular" and "Velocity", with
 * fromValue reversing value().
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntitlementAccountRedemptionType")
@XmlEnum
public enum EntitlementAccountRedemptionType {

    @XmlEnumValue("Regular")
    REGULAR("Regular"),
    @XmlEnumValue("Velocity")
    VELOCITY("Velocity");
    private final String value;

    EntitlementAccountRedemptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EntitlementAccountRedemptionType fromValue(String v) {
        for (EntitlementAccountRedemptionType c: EntitlementAccountRedemptionType.values()) {
            // Matching is exact and case-sensitive, so input such as "regular" or null finds no
            // constant and ends in the IllegalArgumentException below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
