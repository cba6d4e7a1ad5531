package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response holds a single ReturnRegistryItemType, unlike the list returned by searches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sellOrReturnRegistryItemsResponse", propOrder = { "_return" })

public class SellOrReturnRegistryItemsResponse {

    // The Java field is _return to avoid the keyword, but the XML element is named "return".
    @XmlElement(name = "return")
    protected ReturnRegistryItemType _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ReturnRegistryItemType }
     *
     */
    public ReturnRegistryItemType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ReturnRegistryItemType }
     *
     */
    public void setReturn(ReturnRegistryItemType value) {
        this._return = value;
    }

}
