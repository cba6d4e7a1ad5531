package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the deactivate reply; it carries one result object and nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivateInstrumentResponse", propOrder = {
    "_return"
})
public class DeactivateInstrumentResponse {

    // The field has a leading underscore because return is a Java keyword; the XML element is
    // still named return.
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
