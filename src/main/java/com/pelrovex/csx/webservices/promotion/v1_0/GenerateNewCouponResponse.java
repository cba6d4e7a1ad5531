package com.pelrovex.csx.webservices.promotion.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateNewCouponResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generateNewCouponResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://v1_0.promotion.webservices.csx.pelrovex.com/}generatedCoupon" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateNewCouponResponse", propOrder = {
    "_return"
})
public class GenerateNewCouponResponse {

    // This holds a single coupon, unlike the list in GenerateCouponsForPromotionResponse. The
    // underscore avoids the reserved word return, and the annotation restores that element name.
    @XmlElement(name = "return")
    protected GeneratedCoupon _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GeneratedCoupon }
     *     
     */
    public GeneratedCoupon getReturn() {
        // Returns null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratedCoupon }
     *     
     */
    public void setReturn(GeneratedCoupon value) {
        this._return = value;
    }

}
