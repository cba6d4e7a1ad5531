/*
 * JAXB binding that wraps one CustomerResponseType in an element named return.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveCustomerResponse", propOrder = {
    "_return"
})
public class RetrieveCustomerResponse {

    // Java forbids return as a field name, so the field is _return. propOrder refers to the field
    // name, and XmlElement restores the XML name return.
    @XmlElement(name = "return")
    protected CustomerResponseType _return;

    public CustomerResponseType getReturn() {
        return _return;
    }

    public void setReturn(CustomerResponseType value) {
        this._return = value;
    }

}
