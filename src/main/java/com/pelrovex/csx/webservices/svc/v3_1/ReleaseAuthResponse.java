package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child element is named "return", which is a Java keyword, so the field is called
 * _return and mapped back by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releaseAuthResponse", propOrder = {
    "_return"
})
public class ReleaseAuthResponse {

    // The element name "return" must stay in step with the propOrder entry "_return", which refers
    // to the field name.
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
