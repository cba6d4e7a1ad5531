/*
 * Maps the Sale and Return XML texts to constants, keeping each text in a field so that value and
 * fromValue convert in both directions.
 */
package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegistryItemsActionType")
@XmlEnum
public enum RegistryItemsActionType {

    @XmlEnumValue("Sale")
    SALE("Sale"),
    @XmlEnumValue("Return")
    RETURN("Return");
    private final String value;

    RegistryItemsActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares exact, case-sensitive text. For example, "Sale" gives
     * SALE, but "SALE" or null throws IllegalArgumentException.
     */
    public static RegistryItemsActionType fromValue(String v) {
        for (RegistryItemsActionType c: RegistryItemsActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
