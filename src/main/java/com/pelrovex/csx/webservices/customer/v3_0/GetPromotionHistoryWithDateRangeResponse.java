package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPromotionHistoryWithDateRangeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPromotionHistoryWithDateRangeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="PromotionEventReturnType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionHistoryWithDateRangeResponse", propOrder = {
    "_return"
})
public class GetPromotionHistoryWithDateRangeResponse {

    // The reserved word return forces the underscore field name. The annotation restores the
    // element name on the wire.
    @XmlElement(name = "return")
    protected PromotionEventReturnType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PromotionEventReturnType }
     *     
     */
    public PromotionEventReturnType getReturn() {
        // The result is null if the return element was absent, since the schema allows it to be
        // missing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromotionEventReturnType }
     *     
     */
    public void setReturn(PromotionEventReturnType value) {
        this._return = value;
    }

}
