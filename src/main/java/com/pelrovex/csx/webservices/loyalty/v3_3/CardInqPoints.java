package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardInqPoints.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CardInqPoints">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Earned"/>
 *     &lt;enumeration value="Escrow"/>
 *     &lt;enumeration value="Bonus"/>
 *     &lt;enumeration value="YTD"/>
 *     &lt;enumeration value="LTD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "CardInqPoints")
@XmlEnum
public enum CardInqPoints {

    @XmlEnumValue("Earned")
    EARNED("Earned"),
    @XmlEnumValue("Escrow")
    ESCROW("Escrow"),
    @XmlEnumValue("Bonus")
    BONUS("Bonus"),
    /**
     * No XmlEnumValue here: JAXB then uses the constant name, which matches the value string "YTD"
     * or "LTD" exactly.
     */
    YTD("YTD"),
    LTD("LTD");
    private final String value;

    CardInqPoints(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown value, including null, throws
     * IllegalArgumentException carrying the value.
     */
    public static CardInqPoints fromValue(String v) {
        for (CardInqPoints c: CardInqPoints.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
