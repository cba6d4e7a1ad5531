/*
 * Binds the schema's string enumeration to two constants, converting by exact constant name.
 */
package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegistryType")
@XmlEnum
public enum RegistryType {

    GIFT_REGISTRY,
    WISH_LIST;

    public String value() {
        return name();
    }

    public static RegistryType fromValue(String v) {
        // Unknown text throws IllegalArgumentException.
        return valueOf(v);
    }

}
