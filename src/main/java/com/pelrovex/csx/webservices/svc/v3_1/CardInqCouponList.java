package com.pelrovex.csx.webservices.svc.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This complex type defines the Coupon container.
 * 
 * 
 * <p/>
 * Java class for CardInqCouponList complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * 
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
@XmlType(name = "CardInqCouponList", propOrder = { "coupon" })
public class CardInqCouponList {

	@XmlElement(name = "Coupon")
	protected List<CardInqAwardCoupon> coupon;
	// Type is an attribute of the list element, so it is not part of propOrder.
	@XmlAttribute(name = "Type")
	protected String type;

	/**
	 * Gets the value of the coupon property, creating an empty list when none
	 * is set.
	 * 
	 * @return list of {@link CardInqAwardCoupon }
	 * 
	 */
	public List<CardInqAwardCoupon> getCoupon() {
		// The coupon list is created lazily, so the getter never returns null; a list left empty
		// marshals with no Coupon elements.
		if (coupon == null) {
			coupon = new ArrayList<>();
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

	// The setter stores the given reference directly; null brings back the lazy creation in
	// getCoupon.
	public void setCoupon(List<CardInqAwardCoupon> coupon) {
		this.coupon = coupon;
	}

}
