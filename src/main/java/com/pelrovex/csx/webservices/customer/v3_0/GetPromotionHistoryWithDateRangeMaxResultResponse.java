package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPromotionHistoryWithDateRangeMaxResultResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPromotionHistoryWithDateRangeMaxResultResponse">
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
@XmlType(name = "getPromotionHistoryWithDateRangeMaxResultResponse", propOrder = {
    "_return"
})
public class GetPromotionHistoryWithDateRangeMaxResultResponse {

    // The Java field cannot be named return because that is a reserved word. XmlElement maps it
    // back to the schema's return element name.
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
        // This returns null when the response carried no return element, since that element is
        // optional.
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
