/*
 * Names the add, update and delete actions, using each constant's own name as its XML text, so
 * fromValue needs exact uppercase input.
 */
package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegistryActionType")
@XmlEnum
public enum RegistryActionType {

    ADD,
    UPDATE,
    DELETE;

    public String value() {
        return name();
    }

    public static RegistryActionType fromValue(String v) {
        return valueOf(v);
    }

}
