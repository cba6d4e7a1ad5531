package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps this enum to the XML schema type "relateExceptionCode". Each constant is written and read
 * as its own name, so renaming a constant changes the wire value and breaks clients that send or
 * compare the old string.
 */
@XmlType(name = "relateExceptionCode")
@XmlEnum
public enum RelateExceptionCode {

    /**
     * Only the names carry meaning on the wire. The fault codes of the card operations (inquiry,
     * expiration date extension, card to customer associations).
     */
    CARD_NOT_FOUND,
    CUSTOMER_NOT_FOUND,
    ACCOUNT_NOT_FOUND,
    CARD_CUST_ASSOCIATION_INVALID_ACTION,
    UNEXPECTED_ERROR,
    ;

    /**
     * Returns the wire form of the constant, which is always name(). It matches how JAXB
     * serializes this type, so value() and the XML text never differ.
     */
    public String value() {
        return name();
    }

    /**
     * Parses a wire value back to a constant through Enum.valueOf. The match is exact and
     * case-sensitive. A string that is not a constant name throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static RelateExceptionCode fromValue(String v) {
        return valueOf(v);
    }

}
