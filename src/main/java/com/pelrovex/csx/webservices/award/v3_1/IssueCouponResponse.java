package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for issueCouponResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="issueCouponResponse">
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
@XmlType(name = "issueCouponResponse", propOrder = { "_return" })
public class IssueCouponResponse {

    // "return" is a Java keyword, so the field is named _return and mapped back to the element
    // name here. propOrder must refer to "_return", the field name.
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
        // Null is allowed. The element has minOccurs="0" and is left out of the XML when null.
        this._return = value;
    }

}
