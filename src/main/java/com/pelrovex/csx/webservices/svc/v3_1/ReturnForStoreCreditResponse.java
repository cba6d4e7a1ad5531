package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose child element is named "return", held in _return because return is a Java
 * keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForStoreCreditResponse", propOrder = {
    "_return"
})
public class ReturnForStoreCreditResponse {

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
