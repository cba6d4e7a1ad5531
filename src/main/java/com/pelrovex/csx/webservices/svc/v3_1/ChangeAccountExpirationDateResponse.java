/*
 * Wraps the result of an expiration-date change in a single XML element named return, which JAXB
 * fills by field access.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeAccountExpirationDateResponse", propOrder = {
    "_return"
})
public class ChangeAccountExpirationDateResponse {

    // The field is _return because return cannot be a Java identifier; the annotation maps it back
    // to the element name return.
    @XmlElement(name = "return")
    protected StoredValueResponseComponentContainerType _return;

    public StoredValueResponseComponentContainerType getReturn() {
        return _return;
    }

    public void setReturn(StoredValueResponseComponentContainerType value) {
        this._return = value;
    }

}
