package com.pelrovex.csx.webservices.customer.v3_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaleType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SaleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ItemID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ActualSalesUnitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Associate" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}AssociateType" minOccurs="0"/&gt;
 *         &lt;element name="PercentageOfItem" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}PercentageOfItemType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * Sale part of a transaction history line item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleType", propOrder = {
    "itemID",
    "actualSalesUnitPrice",
    "quantity",
    "serialNumber",
    "associate",
    "percentageOfItem"
})
public class SaleType {

    // Elements are written in the order given by propOrder, not field order; renaming a field
    // means renaming its propOrder entry too, or the JAXB context fails to build. required = true
    // only marks ItemID mandatory in the schema; nothing here stops the field from being null.
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    // BigDecimal keeps the exact decimal text from the XML, with no binary rounding.
    @XmlElement(name = "ActualSalesUnitPrice", required = true)
    protected BigDecimal actualSalesUnitPrice;
    // Quantity is a decimal, so fractional amounts such as 1.5 can be held as well as whole units.
    @XmlElement(name = "Quantity", required = true)
    protected BigDecimal quantity;
    // Optional in the schema; a null field leaves the SerialNumber element out of the output.
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    // Optional; null when the input carried no Associate element.
    @XmlElement(name = "Associate")
    protected AssociateType associate;
    // Optional; null when the input carried no PercentageOfItem element.
    @XmlElement(name = "PercentageOfItem")
    protected PercentageOfItemType percentageOfItem;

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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setActualSalesUnitPrice(BigDecimal value) {
        // Stored as given, with no scale or sign check, so 10.5 and 10.50 stay distinct values.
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
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setQuantity(BigDecimal value) {
        // No range check: zero or negative quantities are accepted as set.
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link AssociateType }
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
     * @param value
     *            allowed object is {@link PercentageOfItemType }
     */
    public void setPercentageOfItem(PercentageOfItemType value) {
        this.percentageOfItem = value;
    }

}
