package com.pelrovex.csx.webservices.svc.v3_1;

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
     * Only the names carry meaning on the wire. The fault codes of the stored value operations;
     * ACCOUNT_ALREADY_ACTIVE is the fault an activation of an already active account raises.
     */
    CARD_NOT_FOUND,
    CARD_SERIES_NOT_FOUND,
    ACCOUNT_NOT_FOUND,
    ACCOUNT_INACTIVE,
    ACCOUNT_ALREADY_ACTIVE,
    INSUFFICIENT_FUNDS,
    INVALID_AMOUNT_ERROR,
    TRANSACTION_NOT_FOUND,
    TRANSACTION_ALREADY_VOIDED,
    TRANSACTION_ALREADY_REVERSED,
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
