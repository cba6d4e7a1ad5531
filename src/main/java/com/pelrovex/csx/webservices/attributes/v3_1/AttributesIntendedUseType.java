package com.pelrovex.csx.webservices.attributes.v3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Value that represents which area of RELATE an attribute is intended for use in
 * <p/>
 * <p>Java class for AttributesIntendedUseType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="AttributesIntendedUseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Customer"/>
 *     &lt;enumeration value="Item"/>
 *     &lt;enumeration value="Location"/>
 *     &lt;enumeration value="Promotion"/>
 *     &lt;enumeration value="GiftRegistry"/>
 *     &lt;enumeration value="Segment"/>
 *     &lt;enumeration value="PromoDeal"/>
 *     &lt;enumeration value="Deal"/>
 *     &lt;enumeration value="Card"/>
 *     &lt;enumeration value="CardType"/>
 *     &lt;enumeration value="CardSeries"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AttributesIntendedUseType")
@XmlEnum
public enum AttributesIntendedUseType {


    /**
     * Indicates that a given attribute is intended for use for Customer
     */
    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),

    /**
     * Indicates that a given attribute is intended for use for Item
     */
    @XmlEnumValue("Item")
    ITEM("Item"),

    /**
     * Indicates that a given attribute is intended for use for Location
     */
    @XmlEnumValue("Location")
    LOCATION("Location"),

    /**
     * Indicates that a given attribute is intended for use for Promotion
     */
    @XmlEnumValue("Promotion")
    PROMOTION("Promotion"),

    /**
     * Indicates that a given attribute is intended for use for Gift Registry
     */
    @XmlEnumValue("GiftRegistry")
    GIFT_REGISTRY("GiftRegistry"),

    /**
     * Indicates that a given attribute is intended for use for Segment
     */
    @XmlEnumValue("Segment")
    SEGMENT("Segment"),

    /**
     * Indicates that a given attribute is intended for use for PromoDeal
     */
    @XmlEnumValue("PromoDeal")
    PROMO_DEAL("PromoDeal"),

    /**
     * Indicates that a given attribute is intended for use for Deal
     */
    @XmlEnumValue("Deal")
    DEAL("Deal"),

    /**
     * Indicates that a given attribute is intended for use for Card
     */
    @XmlEnumValue("Card")
    CARD("Card"),

    /**
     * Indicates that a given attribute is intended for use for Card Type
     */
    @XmlEnumValue("CardType")
    CARD_TYPE("CardType"),

    /**
     * Indicates that a given attribute is intended for use for Card Series
     */
    @XmlEnumValue("CardSeries")
    CARD_SERIES("CardSeries");
    private final String value;

    AttributesIntendedUseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over the eleven constants, comparing each by exact, case-sensitive
     * string equality. For example, "GiftRegistry" maps to GIFT_REGISTRY, but "GIFT_REGISTRY" or
     * "giftregistry" throws IllegalArgumentException. A null input also ends in
     * IllegalArgumentException with a null message.
     */
    public static AttributesIntendedUseType fromValue(String v) {
        for (AttributesIntendedUseType c : AttributesIntendedUseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
