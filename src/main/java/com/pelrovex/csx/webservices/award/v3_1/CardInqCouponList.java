package com.pelrovex.csx.webservices.award.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardInqCouponList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqCouponList", propOrder = "coupon")
public class CardInqCouponList {

    /**
     * Each Coupon element becomes one entry; the Type attribute below sits on the list element
     * itself.
     */
    @XmlElement(name = "Coupon")
    protected List<CardInqAwardCoupon> coupon;
    /**
     * An XML attribute rather than an element; stays null when the attribute is absent.
     */
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Gets the value of the coupon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardInqAwardCoupon }
     * 
     * 
     */
    public List<CardInqAwardCoupon> getCoupon() {
        // Created on first access so callers can add to it directly; an absent element gives an
        // empty list.
        if (coupon == null) {
            coupon = new ArrayList<CardInqAwardCoupon>();
        }
        return this.coupon;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Replaces the list reference; a null here comes back as a new empty list on the next
     * getCoupon.
     */
    public void setCoupon(List<CardInqAwardCoupon> coupon) {
        this.coupon = coupon;
    }
}
