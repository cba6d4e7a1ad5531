package com.pelrovex.csx.webservices.promotion.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relateExceptionCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="relateExceptionCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COUPON_SERIAL_NUMBER_INVALID"/>
 *     &lt;enumeration value="COUPON_ALREADY_REDEEMED"/>
 *     &lt;enumeration value="COUPON_NOT_FOUND"/>
 *     &lt;enumeration value="CUSTOMER_NOT_FOUND"/>
 *     &lt;enumeration value="COUPON_IDENTIFIER_INVALID_OR_EXPIRED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "relateExceptionCode")
@XmlEnum
public enum RelateExceptionCode {

    COUPON_SERIAL_NUMBER_INVALID,
    COUPON_ALREADY_REDEEMED,
    COUPON_NOT_FOUND,
    CUSTOMER_NOT_FOUND,
    COUPON_IDENTIFIER_INVALID_OR_EXPIRED;

    public String value() {
        return name();
    }

    public static RelateExceptionCode fromValue(String v) {
        return valueOf(v);
    }

}
