package com.pelrovex.csx.webservices.customer.v3_0;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReturnType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ReturnType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ItemID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UnitCostPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="RegularSalesUnitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="ActualSalesUnitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="ExtendedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Associate" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}AssociateType" minOccurs="0"/&gt;
 *         &lt;element name="PercentageOfItem" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}PercentageOfItemType" minOccurs="0"/&gt;
 *         &lt;element name="TransactionLink" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}TransactionLinkType" minOccurs="0"/&gt;
 *         &lt;element name="Disposal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReturnType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReasonComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RetailPriceModifier" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}RetailPriceModifierType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ItemType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Action" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnType", propOrder = {"itemID", "unitCostPrice", "regularSalesUnitPrice", "actualSalesUnitPrice", "extendedAmount", "quantity",
        "serialNumber", "associate", "percentageOfItem", "transactionLink", "disposal", "reason", "returnType", "reasonComment", "retailPriceModifier"})
public class ReturnType {

    // Required by the schema, but JAXB does not reject a null here on unmarshal; a missing ItemID
    // leaves the field null. The marshaller also does not stop a null from being written out.
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    // BigDecimal keeps the exact decimal text from the XML, such as 19.99, with no binary
    // rounding. Callers that compare amounts should use compareTo, because equals also compares
    // scale, so 1.0 and 1.00 are not equal.
    @XmlElement(name = "UnitCostPrice", required = true)
    protected BigDecimal unitCostPrice;
    @XmlElement(name = "RegularSalesUnitPrice", required = true)
    protected BigDecimal regularSalesUnitPrice;
    @XmlElement(name = "ActualSalesUnitPrice", required = true)
    protected BigDecimal actualSalesUnitPrice;
    // The schema does not tie ExtendedAmount to the other fields. This class does not check that
    // it equals ActualSalesUnitPrice times Quantity, for example 2 × 9.50 = 19.00.
    @XmlElement(name = "ExtendedAmount", required = true)
    protected BigDecimal extendedAmount;
    // Quantity is a decimal rather than an integer, so fractional quantities such as 1.5 pass
    // through unchanged.
    @XmlElement(name = "Quantity", required = true)
    protected BigDecimal quantity;
    // Every element from here to ReasonComment is optional, and when it is absent the field stays
    // null. Because field access is used, JAXB leaves a null field out when marshalling instead of
    // writing an empty element.
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    @XmlElement(name = "Associate")
    protected AssociateType associate;
    @XmlElement(name = "PercentageOfItem")
    protected PercentageOfItemType percentageOfItem;
    @XmlElement(name = "TransactionLink")
    protected TransactionLinkType transactionLink;
    @XmlElement(name = "Disposal")
    protected String disposal;
    @XmlElement(name = "Reason")
    protected String reason;
    // This element shares the name ReturnType with the enclosing complex type. The element is a
    // plain string and is separate from the class.
    @XmlElement(name = "ReturnType")
    protected String returnType;
    @XmlElement(name = "ReasonComment")
    protected String reasonComment;
    // This field stays null until either getRetailPriceModifier or setRetailPriceModifier is
    // called. JAXB reads and writes the field directly, so the lazy creation in the getter does
    // not apply to it.
    @XmlElement(name = "RetailPriceModifier")
    protected List<RetailPriceModifierType> retailPriceModifier;
    // Attributes are not part of propOrder because the order of XML attributes is not significant.
    // A null value leaves the attribute out of the output.
    @XmlAttribute(name = "ItemType")
    protected String itemType;
    @XmlAttribute(name = "Action")
    protected String action;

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
        itemID = value;
    }

    /**
     * Gets the value of the unitCostPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getUnitCostPrice() {
        return unitCostPrice;
    }

    /**
     * Sets the value of the unitCostPrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setUnitCostPrice(BigDecimal value) {
        unitCostPrice = value;
    }

    /**
     * Gets the value of the regularSalesUnitPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getRegularSalesUnitPrice() {
        return regularSalesUnitPrice;
    }

    /**
     * Sets the value of the regularSalesUnitPrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setRegularSalesUnitPrice(BigDecimal value) {
        regularSalesUnitPrice = value;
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
        actualSalesUnitPrice = value;
    }

    /**
     * Gets the value of the extendedAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getExtendedAmount() {
        return extendedAmount;
    }

    /**
     * Sets the value of the extendedAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setExtendedAmount(BigDecimal value) {
        extendedAmount = value;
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
        quantity = value;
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
        serialNumber = value;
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
        associate = value;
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
        percentageOfItem = value;
    }

    /**
     * Gets the value of the transactionLink property.
     * 
     * @return possible object is {@link TransactionLinkType }
     */
    public TransactionLinkType getTransactionLink() {
        return transactionLink;
    }

    /**
     * Sets the value of the transactionLink property.
     * 
     * @param value
     *            allowed object is {@link TransactionLinkType }
     */
    public void setTransactionLink(TransactionLinkType value) {
        transactionLink = value;
    }

    /**
     * Gets the value of the disposal property.
     * 
     * @return possible object is {@link String }
     */
    public String getDisposal() {
        return disposal;
    }

    /**
     * Sets the value of the disposal property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDisposal(String value) {
        disposal = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link String }
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setReason(String value) {
        reason = value;
    }

    /**
     * Gets the value of the returnType property.
     * 
     * @return possible object is {@link String }
     */
    public String getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setReturnType(String value) {
        returnType = value;
    }

    /**
     * Gets the value of the reasonComment property.
     * 
     * @return possible object is {@link String }
     */
    public String getReasonComment() {
        return reasonComment;
    }

    /**
     * Sets the value of the reasonComment property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setReasonComment(String value) {
        reasonComment = value;
    }

    /**
     * <p>
     * Array of {@link com.pelrovex.csx.webservices.customer.v3_0.RetailPriceModifierType}
     * 
     * @return the retail price modifier.
     */
    public List<RetailPriceModifierType> getRetailPriceModifier() {
        // Lazy creation means callers never receive null and can add items directly to the
        // returned list. The call has a side effect: after it runs, the field is no longer null.
        if (this.retailPriceModifier == null) {
            this.retailPriceModifier = new ArrayList<RetailPriceModifierType>();
        }
        // This returns the live list, not a copy, so changes the caller makes to it change this
        // object.
        return this.retailPriceModifier;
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
     * @param value
     *            allowed object is {@link String }
     */
    public void setItemType(String value) {
        itemType = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAction(String value) {
        action = value;
    }

    // This stores the caller's list reference as is, and a later getRetailPriceModifier returns
    // that same list. Passing null resets the field, and the next get then creates a new empty
    // list.
    public void setRetailPriceModifier(List<RetailPriceModifierType> retailPriceModifier) {
        this.retailPriceModifier = retailPriceModifier;
    }
}
