package com.pelrovex.csx.webservices.promotion.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voidCoupons complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="voidCoupons">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="couponList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="requestingUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voidCoupons", propOrder = {
    "couponList",
    "requestingUserId"
})
public class VoidCoupons {

    // Elements are written in propOrder sequence, couponList first and then requestingUserId, as
    // the schema requires.
    protected List<String> couponList;
    protected String requestingUserId;

    /**
     * Gets the value of the couponList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCouponList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCouponList() {
        // Created lazily on first access, so callers can append codes directly without setting a
        // list first.
        if (couponList == null) {
            couponList = new ArrayList<String>();
        }
        return this.couponList;
    }

    /**
     * Gets the value of the requestingUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestingUserId() {
        return requestingUserId;
    }

    /**
     * Sets the value of the requestingUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestingUserId(String value) {
        this.requestingUserId = value;
    }

	// Takes the caller's list by reference, so any later change the caller makes to that list
	// shows up in the request.
	public void setCouponList(List<String> couponList) {
		this.couponList = couponList;
	}

}
