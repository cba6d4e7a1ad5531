/*
 * Wraps the single result of a redeem call so JAXB can bind the response element to one
 * StoredValueResponseComponentContainerType.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redeemResponse", propOrder = {
    "_return"
})
public class RedeemResponse {

    // Java reserves return, so the field is named _return and the annotation maps it back to the
    // element return.
    @XmlElement(name = "return")
    protected StoredValueResponseComponentContainerType _return;

    public StoredValueResponseComponentContainerType getReturn() {
        return _return;
    }

    public void setReturn(StoredValueResponseComponentContainerType value) {
        this._return = value;
    }
}
