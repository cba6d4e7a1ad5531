/*
 * Holds repeated Coupon elements in a lazily created list, with a Type attribute on the list
 * element itself.
 */
package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqCouponList", propOrder = {
    "coupon"
})
public class CardInqCouponList {

    @XmlElement(name = "Coupon")
    protected List<CardInqAwardCoupon> coupon;
    @XmlAttribute(name = "Type")
    protected String type;

    // Never returns null; it returns the live list, so coupons are added through it.
    public List<CardInqAwardCoupon> getCoupon() {
        if (coupon == null) {
            coupon = new ArrayList<CardInqAwardCoupon>();
        }
        return this.coupon;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
    
	// Keeps the caller's list, not a copy; null makes the next getCoupon create an empty one.
	public void setCoupon(List<CardInqAwardCoupon> coupon) {
		this.coupon = coupon;
	}

}
