/*
 * Wraps the single result object that a cash-out call returns, bound by JAXB to one element named
 * return.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashoutResponse", propOrder = {
    "_return"
})
public class CashoutResponse {

    // The Java field takes an underscore because return is a reserved word, while the name
    // attribute keeps the XML element as plain return.
    @XmlElement(name = "return")
    protected StoredValueResponseComponentContainerType _return;

    public StoredValueResponseComponentContainerType getReturn() {
        return _return;
    }

    public void setReturn(StoredValueResponseComponentContainerType value) {
        this._return = value;
    }

}
