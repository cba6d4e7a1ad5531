/*
 * Wraps one CardAttributesResponseType result, written as an element named return.
 */
package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOrUpdateCardAttributesResponse", propOrder = {
    "_return"
})
public class AddOrUpdateCardAttributesResponse {

    // Named _return because return is a Java keyword. The XmlElement name keeps the XML element as
    // return.
    @XmlElement(name = "return")
    protected CardAttributesResponseType _return;

    public CardAttributesResponseType getReturn() {
        return _return;
    }

    public void setReturn(CardAttributesResponseType value) {
        this._return = value;
    }

}
