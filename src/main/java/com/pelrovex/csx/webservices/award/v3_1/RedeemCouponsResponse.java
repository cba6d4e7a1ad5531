package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for redeemCouponsResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="redeemCouponsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="AwardResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redeemCouponsResponse", propOrder = { "_return" })
public class RedeemCouponsResponse {

    // "return" is a Java keyword, so the field is named _return and mapped back to the element
    // name here. propOrder must use "_return".
    @XmlElement(name = "return")
    protected AwardResponseType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link AwardResponseType }
     * 
     */
    public AwardResponseType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link AwardResponseType }
     * 
     */
    public void setReturn(AwardResponseType value) {
        // Null is allowed, since the element has minOccurs="0". A null value leaves the element
        // out of the response.
        this._return = value;
    }

}
