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
 *         List of entitlement deals associated with an account.
 *       
 * 
 * <p>Java class for CardInqEntitlementCouponList complex type.
 * <p>
 * <pre>
 * &lt;complexType name="CardInqEntitlementCouponList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EntitlementCoupon" type="CardInqEntitlementCoupon" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CardInqEntitlementCouponList", propOrder = {
    "entitlementCoupon"
})
public class CardInqEntitlementCouponList {

    // Left null until the getter first asks for it.
    @XmlElement(name = "EntitlementCoupon")
    protected List<CardInqEntitlementCoupon> entitlementCoupon;
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Gets the value of the entitlementCoupon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntitlementCoupon().add(newItem);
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
        // Always returns a live, non-null list. Changes to it are marshalled.
        if (entitlementCoupon == null) {
            entitlementCoupon = new ArrayList<CardInqEntitlementCoupon>();
        }
        return this.entitlementCoupon;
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

    // Stores the reference without copying it. Null is allowed and is replaced with an empty list
    // on the next get.
    public void setEntitlementCoupon(List<CardInqEntitlementCoupon> entitlementCoupon) {
        this.entitlementCoupon = entitlementCoupon;
    }

}
