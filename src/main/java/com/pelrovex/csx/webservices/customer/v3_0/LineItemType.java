package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One line of a transaction in the customer's retail history.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemType", propOrder = {
        "sequenceNumber", "sale", "_return", "previousLayaway", "saleForDelivery", "previousCustomerOrder",
        "customerOrderForDelivery" })
public class LineItemType {

    // Held as text, so sorting lines by this value compares characters: "10" sorts before "9".
    @XmlElement(name = "SequenceNumber")
    protected String sequenceNumber;
    // At most one of the following parts is expected on a line.
    @XmlElement(name = "Sale")
    protected SaleType sale;
    // Named _return because return is a Java keyword. The element stays Return and the accessors
    // stay getReturn and setReturn, but propOrder must use the field name "_return".
    @XmlElement(name = "Return")
    protected ReturnType _return;
    @XmlElement(name = "PreviousLayaway")
    protected PreviousLayawayType previousLayaway;
    @XmlElement(name = "SaleForDelivery")
    protected SaleForDeliveryType saleForDelivery;
    @XmlElement(name = "PreviousCustomerOrder")
    protected PreviousCustomerOrderType previousCustomerOrder;
    // The at-most-one rule is not enforced here. If several parts are set, all of them are
    // marshalled, in propOrder order.
    @XmlElement(name = "CustomerOrderForDelivery")
    protected CustomerOrderForDeliveryType customerOrderForDelivery;
    // Primitive, so an absent attribute reads as false.
    @XmlAttribute(name = "VoidFlag")
    protected boolean voidFlag;

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the sale property.
     *
     * @return possible object is {@link SaleType }
     */
    public SaleType getSale() {
        return sale;
    }

    /**
     * Sets the value of the sale property.
     *
     * @param value allowed object is {@link SaleType }
     */
    public void setSale(SaleType value) {
        this.sale = value;
    }

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ReturnType }
     */
    public ReturnType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link ReturnType }
     */
    public void setReturn(ReturnType value) {
        this._return = value;
    }

    /**
     * Gets the value of the previousLayaway property.
     *
     * @return possible object is {@link PreviousLayawayType }
     */
    public PreviousLayawayType getPreviousLayaway() {
        return previousLayaway;
    }

    /**
     * Sets the value of the previousLayaway property.
     *
     * @param value allowed object is {@link PreviousLayawayType }
     */
    public void setPreviousLayaway(PreviousLayawayType value) {
        this.previousLayaway = value;
    }

    /**
     * Gets the value of the saleForDelivery property.
     *
     * @return possible object is {@link SaleForDeliveryType }
     */
    public SaleForDeliveryType getSaleForDelivery() {
        return saleForDelivery;
    }

    /**
     * Sets the value of the saleForDelivery property.
     *
     * @param value allowed object is {@link SaleForDeliveryType }
     */
    public void setSaleForDelivery(SaleForDeliveryType value) {
        this.saleForDelivery = value;
    }

    /**
     * Gets the value of the previousCustomerOrder property.
     *
     * @return possible object is {@link PreviousCustomerOrderType }
     */
    public PreviousCustomerOrderType getPreviousCustomerOrder() {
        return previousCustomerOrder;
    }

    /**
     * Sets the value of the previousCustomerOrder property.
     *
     * @param value allowed object is {@link PreviousCustomerOrderType }
     */
    public void setPreviousCustomerOrder(PreviousCustomerOrderType value) {
        this.previousCustomerOrder = value;
    }

    /**
     * Gets the value of the customerOrderForDelivery property.
     *
     * @return possible object is {@link CustomerOrderForDeliveryType }
     */
    public CustomerOrderForDeliveryType getCustomerOrderForDelivery() {
        return customerOrderForDelivery;
    }

    /**
     * Sets the value of the customerOrderForDelivery property.
     *
     * @param value allowed object is {@link CustomerOrderForDeliveryType }
     */
    public void setCustomerOrderForDelivery(CustomerOrderForDeliveryType value) {
        this.customerOrderForDelivery = value;
    }

    /**
     * Gets the value of the voidFlag property.
     *
     * @return the voidFlag value
     */
    public boolean getVoidFlag() {
        // After unmarshalling, false cannot be told apart from an absent attribute. When
        // marshalling, the attribute is always written, as VoidFlag="false" if it was never set.
        return voidFlag;
    }

    /**
     * Sets the value of the voidFlag property.
     *
     * @param value the voidFlag value
     */
    public void setVoidFlag(boolean value) {
        this.voidFlag = value;
    }

}
