package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetailTransactionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RetailTransactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineItem" type="{http://v3_3.loyalty.webservices.csx.pelrovex.com/}LineItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Customer" type="{http://v3_3.loyalty.webservices.csx.pelrovex.com/}PoslogCustomerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailTransactionType", propOrder = {
    "lineItem",
    "customer"
})
public class RetailTransactionType {

    // Line items marshal in list order. propOrder places all LineItem elements before Customer,
    // matching the schema sequence, so changing propOrder changes the element order on the wire.
    @XmlElement(name = "LineItem")
    protected List<LineItemType> lineItem;
    // Customer is optional and stays null when the element is absent. Check it before reading its
    // customer ID or card number.
    @XmlElement(name = "Customer")
    protected PoslogCustomerType customer;

    /**
     * Gets the value of the lineItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemType }
     *
     *
     */
    public List<LineItemType> getLineItem() {
        // The list is created lazily so callers can add line items without a null check. Repeated
        // calls return the same list, whose order is the output order.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemType>();
        }
        return this.lineItem;
    }

    /**
     * Sets the value of the lineItem property.
     *
     * @param value
     *     allowed object is
     *     {@link List }&lt;{@link LineItemType }&gt;
     *
     */
    public void setLineItem(List<LineItemType> value) {
        // Keeps the given reference, so the caller and this object share one list. A null value is
        // allowed, and the next getLineItem call replaces it with a new empty list.
        this.lineItem = value;
    }

    /**
     * Gets the value of the customer property.
     *
     * @return
     *     possible object is
     *     {@link PoslogCustomerType }
     *
     */
    public PoslogCustomerType getCustomer() {
        // Returns null when the transaction carried no Customer element.
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value
     *     allowed object is
     *     {@link PoslogCustomerType }
     *
     */
    public void setCustomer(PoslogCustomerType value) {
        this.customer = value;
    }

}
