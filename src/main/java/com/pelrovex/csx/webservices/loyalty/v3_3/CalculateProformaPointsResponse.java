/*
 * Response body that JAXB binds to one return element holding a POSLogType.
 */
package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateProformaPointsResponse", propOrder = {
    "_return"
})
public class CalculateProformaPointsResponse {

    // Because return is a Java keyword, the annotation maps the field _return back to the XML name
    // return; propOrder names the field, not the element.
    @XmlElement(name = "return")
    protected POSLogType _return;

    public POSLogType getReturn() {
        return _return;
    }

    public void setReturn(POSLogType value) {
        this._return = value;
    }

}
