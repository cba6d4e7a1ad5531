package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Paired with the entitlement coupon list in the award entitlement type. The elements are
 * capitalised, unlike the e-award coupon fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateEntitlementCouponType", propOrder = {
    "entitlementCouponSeq",
    "entitlementCouponID"
})
public class ImmediateEntitlementCouponType {

    // The sequence is a String, so ordering by it would be lexical. For example, "10" sorts before
    // "9".
    @XmlElement(name = "EntitlementCouponSeq")
    protected String entitlementCouponSeq;
    @XmlElement(name = "EntitlementCouponID")
    protected String entitlementCouponID;

    /**
     * Gets the value of the entitlementCouponSeq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementCouponSeq() {
        return entitlementCouponSeq;
    }

    /**
     * Sets the value of the entitlementCouponSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementCouponSeq(String value) {
        this.entitlementCouponSeq = value;
    }

    /**
     * Gets the value of the entitlementCouponID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementCouponID() {
        return entitlementCouponID;
    }

    /**
     * Sets the value of the entitlementCouponID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementCouponID(String value) {
        this.entitlementCouponID = value;
    }

}
