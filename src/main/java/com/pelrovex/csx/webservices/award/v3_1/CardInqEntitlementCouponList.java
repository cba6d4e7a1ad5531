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
 * Java class for CardInqEntitlementCouponList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqEntitlementCouponList", propOrder = "entitlementCoupon")
public class CardInqEntitlementCouponList {

    /**
     * Each EntitlementCoupon element becomes one entry; Type below is an attribute on the list
     * element.
     */
    @XmlElement(name = "EntitlementCoupon")
    protected List<CardInqEntitlementCoupon> entitlementCoupon;
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Gets the value of the entitlementCoupon property.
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
     * getEntitlementCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardInqEntitlementCoupon }
     * 
     * 
     */
    public List<CardInqEntitlementCoupon> getEntitlementCoupon() {
        // Lazily created, so an absent element reads as an empty list, never null.
        if (entitlementCoupon == null) {
            entitlementCoupon = new ArrayList<CardInqEntitlementCoupon>();
        }
        return this.entitlementCoupon;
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
     * Stores the given reference; a null resets it to a new empty list on the next get.
     */
    public void setEntitlementCoupon(List<CardInqEntitlementCoupon> entitlementCoupon) {
        this.entitlementCoupon = entitlementCoupon;
    }
}
