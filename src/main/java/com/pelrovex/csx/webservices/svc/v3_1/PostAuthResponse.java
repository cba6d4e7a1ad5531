/*
 * Wraps the single result of a postAuth call so JAXB can bind the response element to one
 * StoredValueResponseComponentContainerType.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postAuthResponse", propOrder = {
    "_return"
})
public class PostAuthResponse {

    // Java forbids a field named return, so the annotation maps _return onto the element called
    // return.
    @XmlElement(name = "return")
    protected StoredValueResponseComponentContainerType _return;

    public StoredValueResponseComponentContainerType getReturn() {
        return _return;
    }

    public void setReturn(StoredValueResponseComponentContainerType value) {
        this._return = value;
    }
}
