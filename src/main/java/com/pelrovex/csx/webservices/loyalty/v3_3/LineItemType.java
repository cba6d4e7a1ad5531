package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LineItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sale" type="{http://v3_3.loyalty.webservices.csx.pelrovex.com/}SaleType" minOccurs="0"/>
 *         &lt;element name="Return" type="{http://v3_3.loyalty.webservices.csx.pelrovex.com/}ReturnType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemType", propOrder = {
    "sale",
    "_return"
})
public class LineItemType {

    // The schema makes Sale and Return each optional and not exclusive. A line item may carry
    // either, both or neither, and the getters return null for any element that was absent.
    @XmlElement(name = "Sale")
    protected SaleType sale;
    // The underscore keeps the field name clear of the Java keyword return. The XML element is
    // still named Return, and propOrder must list this field as _return to match.
    @XmlElement(name = "Return")
    protected ReturnType _return;

    /**
     * Gets the value of the sale property.
     *
     * @return
     *     possible object is
     *     {@link SaleType }
     *
     */
    public SaleType getSale() {
        return sale;
    }

    /**
     * Sets the value of the sale property.
     *
     * @param value
     *     allowed object is
     *     {@link SaleType }
     *
     */
    public void setSale(SaleType value) {
        this.sale = value;
    }

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ReturnType }
     *
     */
    public ReturnType getReturn() {
        // Returns null when no Return element was received. Check it before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ReturnType }
     *
     */
    public void setReturn(ReturnType value) {
        this._return = value;
    }

}
