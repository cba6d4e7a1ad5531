package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper bean for the extendExpirationDate response. The element is named return, hence the
 * underscore on the Java field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendExpirationDateResponse", propOrder = {
    "_return"
})
public class ExtendExpirationDateResponse {

    // propOrder names the Java field, not the element, so renaming _return means updating
    // propOrder too. The element name stays return, as the schema has it.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
