/*
 * Maps the Type attribute of a points entry between XML text and enum constants; fromValue does an
 * exact, case-sensitive match and throws IllegalArgumentException carrying the unknown text.
 */
package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PointsType")
@XmlEnum
public enum PointsType {

    @XmlEnumValue("Earned")
    EARNED("Earned"),
    @XmlEnumValue("Escrow")
    ESCROW("Escrow"),
    @XmlEnumValue("Bonus")
    BONUS("Bonus"),
    YTD("YTD"),
    LTD("LTD");
    private final String value;

    PointsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PointsType fromValue(String v) {
        for (PointsType c: PointsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
