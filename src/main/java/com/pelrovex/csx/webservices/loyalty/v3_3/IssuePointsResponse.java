package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "issuePointsResponse", propOrder = {
    "_return"
})
public class IssuePointsResponse {

    // The "return" element holds a single LoyaltyActivity. The field is underscored because return
    // is a Java keyword.
    @XmlElement(name = "return")
    protected LoyaltyActivity _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyActivity }
     *     
     */
    public LoyaltyActivity getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyActivity }
     *     
     */
    public void setReturn(LoyaltyActivity value) {
        this._return = value;
    }

}
