package com.pelrovex.csx.webservices.customer.v3_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A line of a customer order to be delivered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerOrderForDeliveryType", propOrder = {
        "itemID", "actualSalesUnitPrice", "quantity", "serialNumber", "associate", "percentageOfItem" })
public class CustomerOrderForDeliveryType {

    // Elements are written in propOrder, ItemID first and PercentageOfItem last. ItemType is an
    // attribute, so it is not listed there.
    @XmlElement(name = "ItemID")
    protected String itemID;
    // BigDecimal keeps the price exact in decimal, so 19.99 is carried as 19.99 rather than the
    // nearest double.
    @XmlElement(name = "ActualSalesUnitPrice")
    protected BigDecimal actualSalesUnitPrice;
    // Quantity is decimal too, so fractional amounts such as 1.5 can be carried. Null writes no
    // element, which is not the same as zero.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    @XmlElement(name = "Associate")
    protected AssociateType associate;
    @XmlElement(name = "PercentageOfItem")
    protected PercentageOfItemType percentageOfItem;
    // "Deposit" for the deposit line of the order; other lines carry the ordered items.
    @XmlAttribute(name = "ItemType")
    protected String itemType;

    /**
     * Gets the value of the itemID property.
     *
     * @return possible object is {@link String }
     */
    public String getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemID(String value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the actualSalesUnitPrice property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getActualSalesUnitPrice() {
        return actualSalesUnitPrice;
    }

    /**
     * Sets the value of the actualSalesUnitPrice property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setActualSalesUnitPrice(BigDecimal value) {
        // No check on sign or scale is made here. The value is stored as given.
        this.actualSalesUnitPrice = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the associate property.
     *
     * @return possible object is {@link AssociateType }
     */
    public AssociateType getAssociate() {
        return associate;
    }

    /**
     * Sets the value of the associate property.
     *
     * @param value allowed object is {@link AssociateType }
     */
    public void setAssociate(AssociateType value) {
        this.associate = value;
    }

    /**
     * Gets the value of the percentageOfItem property.
     *
     * @return possible object is {@link PercentageOfItemType }
     */
    public PercentageOfItemType getPercentageOfItem() {
        return percentageOfItem;
    }

    /**
     * Sets the value of the percentageOfItem property.
     *
     * @param value allowed object is {@link PercentageOfItemType }
     */
    public void setPercentageOfItem(PercentageOfItemType value) {
        this.percentageOfItem = value;
    }

    /**
     * Gets the value of the itemType property.
     *
     * @return possible object is {@link String }
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemType(String value) {
        // Any string is stored. This class does not check it against "Deposit".
        this.itemType = value;
    }

}
