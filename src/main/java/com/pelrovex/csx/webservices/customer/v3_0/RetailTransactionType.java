package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetailTransactionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RetailTransactionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LineItem" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}LineItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TransactionLink" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}TransactionLinkType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="TransactionStatus" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * Retail part of a transaction history entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailTransactionType", propOrder = {
    "lineItem",
    "transactionLink"
})
public class RetailTransactionType {

    // Stays null until getLineItem is first called or unmarshalling adds entries; a null or empty
    // list writes no LineItem elements.
    @XmlElement(name = "LineItem")
    protected List<LineItemType> lineItem;
    // Optional; null omits the TransactionLink element.
    @XmlElement(name = "TransactionLink")
    protected TransactionLinkType transactionLink;
    // Status of the transaction, for example POST_VOID; a null value omits the attribute.
    @XmlAttribute(name = "TransactionStatus")
    protected String transactionStatus;

    /**
     * Gets the value of the lineItem property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LineItemType }
     */
    public List<LineItemType> getLineItem() {
        // Lazy creation means this getter never returns null, so callers can add to the result
        // directly.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemType>();
        }
        return this.lineItem;
    }

    /**
     * Sets the value of the lineItem property.
     * 
     * @param lineItem
     *            allowed object is a list of {@link LineItemType }
     */
    public void setLineItem(List<LineItemType> lineItem) {
        // Keeps the passed reference without copying, so later changes to that list show up here;
        // null is accepted, and the next getLineItem call then starts a fresh empty list.
        this.lineItem = lineItem;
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
        this.transactionLink = value;
    }

    /**
     * Gets the value of the transactionStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getTransactionStatus() {
        // Null when the TransactionStatus attribute was absent in the input.
        return transactionStatus;
    }

    /**
     * Sets the value of the transactionStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTransactionStatus(String value) {
        // Any string is accepted; no check against known statuses.
        this.transactionStatus = value;
    }

}
