package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateEAwardType", propOrder = {
    "eAwardName",
    "eAwardPOSName",
    "eAwardDescription",
    "eAwardAmount",
    "eAwardCurrency",
    "eAwardEffectiveDate",
    "eAwardExpirationDate",
    "eAwardCount",
    "immediateEAwardCoupon"
})
public class ImmediateEAwardType {

    protected String eAwardName;
    protected String eAwardPOSName;
    protected String eAwardDescription;
    // Amount, currency, count and both dates are kept as unparsed Strings. Any numeric handling is
    // left to the caller.
    protected String eAwardAmount;
    protected String eAwardCurrency;
    protected String eAwardEffectiveDate;
    protected String eAwardExpirationDate;
    protected String eAwardCount;
    @XmlElement(name = "ImmediateEAwardCoupon")
    protected List<ImmediateEAwardCouponType> immediateEAwardCoupon;

    /**
     * Gets the value of the eAwardName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAwardName() {
        return eAwardName;
    }

    /**
     * Sets the value of the eAwardName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAwardName(String value) {
        this.eAwardName = value;
    }

    /**
     * Gets the value of the eAwardPOSName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAwardPOSName() {
        return eAwardPOSName;
    }

    /**
     * Sets the value of the eAwardPOSName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAwardPOSName(String value) {
        this.eAwardPOSName = value;
    }

    /**
     * Gets the value of the eAwardDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAwardDescription() {
        return eAwardDescription;
    }

    /**
     * Sets the value of the eAwardDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAwardDescription(String value) {
        this.eAwardDescription = value;
    }

    /**
     * Gets the value of the eAwardAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAwardAmount() {
        return eAwardAmount;
    }

    /**
     * Sets the value of the eAwardAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAwardAmount(String value) {
        this.eAwardAmount = value;
    }

    /**
     * Gets the value of the eAwardCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAwardCurrency() {
        return eAwardCurrency;
    }

    /**
     * Sets the value of the eAwardCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAwardCurrency(String value) {
        this.eAwardCurrency = value;
    }

    /**
     * Gets the value of the eAwardEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAwardEffectiveDate() {
        return eAwardEffectiveDate;
    }

    /**
     * Sets the value of the eAwardEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAwardEffectiveDate(String value) {
        this.eAwardEffectiveDate = value;
    }

    /**
     * Gets the value of the eAwardExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAwardExpirationDate() {
        return eAwardExpirationDate;
    }

    /**
     * Sets the value of the eAwardExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAwardExpirationDate(String value) {
        this.eAwardExpirationDate = value;
    }

    /**
     * Gets the value of the eAwardCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAwardCount() {
        return eAwardCount;
    }

    /**
     * Sets the value of the eAwardCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAwardCount(String value) {
        this.eAwardCount = value;
    }

    /**
     * Gets the value of the immediateEAwardCoupon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateEAwardCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateEAwardCouponType }
     * 
     * 
     */
    public List<ImmediateEAwardCouponType> getImmediateEAwardCoupon() {
        // Creates an empty list on first access so the getter never returns null. The returned
        // list is the live field, not a copy.
        if (immediateEAwardCoupon == null) {
            immediateEAwardCoupon = new ArrayList<ImmediateEAwardCouponType>();
        }
        return this.immediateEAwardCoupon;
    }

	// Assigns the given reference directly, with no copy made. Null is accepted and is replaced by
	// an empty list on the next get call.
	public void setImmediateEAwardCoupon(
			List<ImmediateEAwardCouponType> immediateEAwardCoupon) {
		this.immediateEAwardCoupon = immediateEAwardCoupon;
	}

}
