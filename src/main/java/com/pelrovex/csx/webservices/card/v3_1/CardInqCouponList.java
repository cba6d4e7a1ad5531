package com.pelrovex.csx.webservices.card.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A list of coupons belonging to an Award Account.
 *
 * <p>Java class for CardInqCouponList complex type.
 * <p>
 * <pre>
 * &lt;complexType name="CardInqCouponList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Coupon" type="CardInqAwardCoupon" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqCouponList", propOrder = {"coupon"})
public class CardInqCouponList {

    // Left null until first requested. The getter creates it on demand.
    @XmlElement(name = "Coupon")
    protected List<CardInqAwardCoupon> coupon;
    // An attribute, so propOrder lists only "coupon".
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Gets the value of the coupon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoupon().add(newItem);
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
        // Never returns null. The first call stores and returns a new empty list.
        if (coupon == null) {
            coupon = new ArrayList<CardInqAwardCoupon>();
        }
        return this.coupon;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    // Holds the caller's list by reference. Setting null makes the next getCoupon() call return a
    // new empty list.
    public void setCoupon(List<CardInqAwardCoupon> coupon) {
        this.coupon = coupon;
    }

}
