package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the service-charge result in a single return element, the same shape as the reverse
 * response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceChargeResponse", propOrder = {
    "_return"
})
public class ServiceChargeResponse {

    // Null leaves out the return element, so callers must check for it before reading any nested
    // state.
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
