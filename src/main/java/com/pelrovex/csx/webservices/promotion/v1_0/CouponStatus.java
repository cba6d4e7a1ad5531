package com.pelrovex.csx.webservices.promotion.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for couponStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="couponStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COUPON_VALID"/>
 *     &lt;enumeration value="COUPON_REDEEMED"/>
 *     &lt;enumeration value="INVALID_SERIAL_NUMBER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "couponStatus")
@XmlEnum
public enum CouponStatus {

    /**
     * Each constant name is the exact XML token. Reordering the constants does not change the wire
     * form, but renaming one does.
     */
    COUPON_VALID,
    COUPON_REDEEMED,
    INVALID_SERIAL_NUMBER;

    /**
     * Returns the schema token, which is the same as the Java constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Any string other than the three constant names makes valueOf throw IllegalArgumentException.
     * A null string makes it throw NullPointerException.
     */
    public static CouponStatus fromValue(String v) {
        return valueOf(v);
    }

}
