package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for redeemPointsForAwardResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="redeemPointsForAwardResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://v3_3.loyalty.webservices.csx.pelrovex.com/}loyaltyActivity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redeemPointsForAwardResponse", propOrder = { "_return" })
public class RedeemPointsForAwardResponse {

    // This is a single optional element rather than a list, so a missing return leaves this field
    // null.
    @XmlElement(name = "return")
    protected LoyaltyActivity _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link LoyaltyActivity }
     * 
     */
    public LoyaltyActivity getReturn() {
        // This may be null when the response omitted the element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link LoyaltyActivity }
     * 
     */
    public void setReturn(LoyaltyActivity value) {
        this._return = value;
    }

}
