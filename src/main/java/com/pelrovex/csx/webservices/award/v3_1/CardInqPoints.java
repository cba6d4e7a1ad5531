package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardInqPoints.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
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
    EARNED("Earned"), @XmlEnumValue("Escrow")
    ESCROW("Escrow"), @XmlEnumValue("Bonus")
    BONUS("Bonus"),
    /**
     * YTD and LTD have no XmlEnumValue, so JAXB maps them by constant name. That matches the
     * schema only because the names equal the values.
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
     * Exact, case-sensitive match on the schema string, for example "Escrow" gives ESCROW but
     * "escrow" throws. Null throws too, with a null message.
     */
    public static CardInqPoints fromValue(String v) {
        for (CardInqPoints c : CardInqPoints.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
