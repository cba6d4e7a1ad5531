package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessors below are never used during marshalling; the
 * single child element is named "return", which needs the leading underscore in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverseTransResponse", propOrder = {
    "_return"
})
public class ReverseTransResponse {

    // Null leaves the return element out of the response entirely.
    @XmlElement(name = "return")
    protected StoredValueResponseComponentContainerType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StoredValueResponseComponentContainerType }
     *     
     */
    public StoredValueResponseComponentContainerType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoredValueResponseComponentContainerType }
     *     
     */
    public void setReturn(StoredValueResponseComponentContainerType value) {
        this._return = value;
    }

}
