package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the "getLoyaltyAwardRulesResponse" schema type by field access, so JAXB reads and
 * writes the field directly rather than going through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoyaltyAwardRulesResponse", propOrder = {
    "_return"
})
public class GetLoyaltyAwardRulesResponse {

    // The XML element is named "return", which is a Java keyword, so the field carries a leading
    // underscore and the annotation restores the wire name.
    @XmlElement(name = "return")
    protected LoyaltyAwardRuleRespType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyAwardRuleRespType }
     *     
     */
    public LoyaltyAwardRuleRespType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyAwardRuleRespType }
     *     
     */
    public void setReturn(LoyaltyAwardRuleRespType value) {
        this._return = value;
    }

}
