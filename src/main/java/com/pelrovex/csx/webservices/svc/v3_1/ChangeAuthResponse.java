/*
 * Wraps the result of an authentication change in one XML element named return, which JAXB binds
 * by field.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeAuthResponse", propOrder = {
    "_return"
})
public class ChangeAuthResponse {

    // The underscore avoids the reserved word return, and the name attribute restores it in the
    // XML.
    @XmlElement(name = "return")
    protected StoredValueResponseComponentContainerType _return;

    public StoredValueResponseComponentContainerType getReturn() {
        return _return;
    }

    public void setReturn(StoredValueResponseComponentContainerType value) {
        this._return = value;
    }

}
