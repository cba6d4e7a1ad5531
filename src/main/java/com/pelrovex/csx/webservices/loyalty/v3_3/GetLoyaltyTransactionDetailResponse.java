package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a LoyaltyActivityList in an element named "return". The element order is fixed by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoyaltyTransactionDetailResponse", propOrder = {
    "_return"
})
public class GetLoyaltyTransactionDetailResponse {

    // The underscore avoids the Java keyword, and the annotation keeps the XML element name
    // "return".
    @XmlElement(name = "return")
    protected LoyaltyActivityList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyActivityList }
     *     
     */
    public LoyaltyActivityList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyActivityList }
     *     
     */
    public void setReturn(LoyaltyActivityList value) {
        this._return = value;
    }

}
