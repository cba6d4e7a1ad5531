package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateEAwardCouponType", propOrder = {
    "eAwardCouponSeq",
    "eAwardCouponID"
})
public class ImmediateEAwardCouponType {

    // With no explicit name, the element follows the field name, starting with a lowercase "e".
    // This differs from the capitalised names in the entitlement coupon type.
    protected String eAwardCouponSeq;
    protected String eAwardCouponID;

    /**
     * Gets the value of the eAwardCouponSeq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAwardCouponSeq() {
        return eAwardCouponSeq;
    }

    /**
     * Sets the value of the eAwardCouponSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAwardCouponSeq(String value) {
        this.eAwardCouponSeq = value;
    }

    /**
     * Gets the value of the eAwardCouponID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAwardCouponID() {
        return eAwardCouponID;
    }

    /**
     * Sets the value of the eAwardCouponID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAwardCouponID(String value) {
        this.eAwardCouponID = value;
    }

}
