package com.pelrovex.csx.webservices.promotion.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voidCouponsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="voidCouponsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://v1_0.promotion.webservices.csx.pelrovex.com/}couponActionResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voidCouponsResponse", propOrder = {
    "_return"
})
public class VoidCouponsResponse {

    @XmlElement(name = "return")
    protected List<CouponActionResult> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CouponActionResult }
     * 
     * 
     */
    public List<CouponActionResult> getReturn() {
        // Returns an empty list instead of null when the service sent no results.
        if (_return == null) {
            _return = new ArrayList<CouponActionResult>();
        }
        return this._return;
    }

	// Stores the reference without copying it.
	public void setReturn(List<CouponActionResult> _return) {
		this._return = _return;
	}

}
