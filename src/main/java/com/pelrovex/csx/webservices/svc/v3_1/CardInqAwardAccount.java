package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This complex type defines the Award Account container.
 * 
 * 
 * <p/>
 * Java class for CardInqAwardAccount complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="CardInqAwardAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AwardAccountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AwardProgram" type="AwardProgramType"/>
 *         &lt;element name="CouponList" type="CardInqCouponList"/>
 *         &lt;element name="AwardAccountActivityList" type="CardInqAwardAccountActivityList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqAwardAccount", propOrder = { "awardAccountID",
		"awardProgram", "couponList", "awardAccountActivityList" })
public class CardInqAwardAccount {

	// These three elements are required and the activity list is optional, following the minOccurs
	// values in the schema.
	@XmlElement(name = "AwardAccountID", required = true)
	protected String awardAccountID;
	@XmlElement(name = "AwardProgram", required = true)
	protected AwardProgramType awardProgram;
	// CouponList is required even when it holds no coupons, since its Coupon entries themselves
	// are optional.
	@XmlElement(name = "CouponList", required = true)
	protected CardInqCouponList couponList;
	@XmlElement(name = "AwardAccountActivityList")
	protected CardInqAwardAccountActivityList awardAccountActivityList;

	/**
	 * Gets the value of the awardAccountID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAwardAccountID() {
		return awardAccountID;
	}

	/**
	 * Sets the value of the awardAccountID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAwardAccountID(String value) {
		this.awardAccountID = value;
	}

	/**
	 * Gets the value of the awardProgram property.
	 * 
	 * @return possible object is {@link AwardProgramType }
	 * 
	 */
	public AwardProgramType getAwardProgram() {
		return awardProgram;
	}

	/**
	 * Sets the value of the awardProgram property.
	 * 
	 * @param value
	 *            allowed object is {@link AwardProgramType }
	 * 
	 */
	public void setAwardProgram(AwardProgramType value) {
		this.awardProgram = value;
	}

	/**
	 * Gets the value of the couponList property.
	 * 
	 * @return possible object is {@link CardInqCouponList }
	 * 
	 */
	public CardInqCouponList getCouponList() {
		return couponList;
	}

	/**
	 * Sets the value of the couponList property.
	 * 
	 * @param value
	 *            allowed object is {@link CardInqCouponList }
	 * 
	 */
	public void setCouponList(CardInqCouponList value) {
		this.couponList = value;
	}

	/**
	 * Gets the value of the awardAccountActivityList property.
	 * 
	 * @return possible object is {@link CardInqAwardAccountActivityList }
	 * 
	 */
	public CardInqAwardAccountActivityList getAwardAccountActivityList() {
		return awardAccountActivityList;
	}

	/**
	 * Sets the value of the awardAccountActivityList property.
	 * 
	 * @param value
	 *            allowed object is {@link CardInqAwardAccountActivityList }
	 * 
	 */
	public void setAwardAccountActivityList(
			CardInqAwardAccountActivityList value) {
		this.awardAccountActivityList = value;
	}

}
