/*
 * Enum constants map to XML text by exact name. fromValue uses valueOf, so text such as add or
 * Remove throws IllegalArgumentException.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PreferenceCenterActionType")
@XmlEnum
public enum PreferenceCenterActionType {

    ADD,
    UPDATE,
    DELETE;

    public String value() {
        return name();
    }

    public static PreferenceCenterActionType fromValue(String v) {
        return valueOf(v);
    }

}
