package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchCustomersResponse complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="searchCustomersResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}CustomersResponseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCustomersResponse", propOrder = {"_return"})
public class SearchCustomersResponse {

    // The Java field is named _return because return is a reserved word. The name attribute maps
    // it back to the XML element "return", and propOrder must use the field name _return.
    @XmlElement(name = "return")
    protected CustomersResponseType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link CustomersResponseType }
     */
    public CustomersResponseType getReturn() {
        // This can return null, because the schema allows the element to be missing and nothing
        // here creates a default value.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link CustomersResponseType }
     */
    public void setReturn(CustomersResponseType value) {
        this._return = value;
    }

}
