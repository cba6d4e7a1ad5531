package com.pelrovex.csx.webservices.award.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 *             The Type attribute will identify the typeof entitlement elements
 *             contained in the Entitlements element. Valid values are as follows:
 *                 DEFAULT - all coupons
 *                 PENDING
 *                 EXPIRED
 *                 USED
 *                 AVAILABLE
 *             
 *         
 * 
 * <p>Java class for EntitlementCouponListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntitlementCouponListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="EntitlementCoupon" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "EntitlementCouponListType", propOrder = { "entitlementCoupon" })
public class EntitlementCouponListType {
    // When no EntitlementCoupon element is present, the field stays null until
    // getEntitlementCoupon() is first called.
    @XmlElement(name = "EntitlementCoupon")
    protected List<EntitlementCouponType> entitlementCoupon;
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Gets the value of the entitlementCoupon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntitlementCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntitlementCouponType }
     * 
     * 
     */
    public List<EntitlementCouponType> getEntitlementCoupon() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no EntitlementCoupon elements.
        if (entitlementCoupon == null) {
            entitlementCoupon = new ArrayList<EntitlementCouponType>();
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

	// This setter stores the caller's list reference as given. Passing null makes the next getter
	// call create a new empty list.
	public void setEntitlementCoupon(
			List<EntitlementCouponType> entitlementCoupon) {
		this.entitlementCoupon = entitlementCoupon;
	}

}
