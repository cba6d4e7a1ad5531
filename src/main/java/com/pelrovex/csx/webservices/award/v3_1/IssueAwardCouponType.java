package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IssueAwardCouponType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="IssueAwardCouponType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="E-Award"/>
 *     &lt;enumeration value="Entitlement Coupon"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IssueAwardCouponType")
@XmlEnum
public enum IssueAwardCouponType {

    /**
     * E-Award
     * 
     */
    @XmlEnumValue("E-Award")
    E_AWARD("E-Award"),

    /**
     * Entitlement Coupon
     * 
     */
    @XmlEnumValue("Entitlement Coupon")
    ENTITLEMENT_COUPON("Entitlement Coupon");

    /**
     * Holds the exact schema literal, which can differ from the constant name: ENTITLEMENT_COUPON
     * maps to "Entitlement Coupon", with a space, not an underscore.
     */
    private final String value;

    IssueAwardCouponType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema literal exactly and case-sensitively, not the constant name. "E_AWARD"
     * and "e-award" both fail. Any unmatched value, null included, throws IllegalArgumentException
     * carrying that value.
     */
    public static IssueAwardCouponType fromValue(String v) {
        for (IssueAwardCouponType c : IssueAwardCouponType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null as well, since c.value.equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
