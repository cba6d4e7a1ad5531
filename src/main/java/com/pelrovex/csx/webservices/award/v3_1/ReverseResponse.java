/*
 * Wraps a single AwardResponseType result under the XML type reverseResponse.
 */
package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverseResponse", propOrder = {
    "_return"
})
public class ReverseResponse {

    // A field cannot be named return, a Java keyword, so it is _return, and the XmlElement name
    // restores return in the XML.
    @XmlElement(name = "return")
    protected AwardResponseType _return;

    public AwardResponseType getReturn() {
        return _return;
    }

    public void setReturn(AwardResponseType value) {
        this._return = value;
    }

}
