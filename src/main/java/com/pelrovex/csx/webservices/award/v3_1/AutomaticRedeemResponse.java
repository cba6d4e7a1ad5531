package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for automaticRedeem. Its single child is named "return", which is a
 * Java keyword, so the field is called _return and the element name is given explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "automaticRedeemResponse", propOrder = {
        "_return"
})
public class AutomaticRedeemResponse {

    @XmlElement(name = "return")
    protected AwardResponseType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AwardResponseType }
     *     
     */
    public AwardResponseType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardResponseType }
     *     
     */
    public void setReturn(AwardResponseType value) {
        this._return = value;
    }

}
