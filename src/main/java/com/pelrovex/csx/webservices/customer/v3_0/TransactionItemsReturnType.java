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
 * Java class for TransactionItemsReturnType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TransactionItemsReturnType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Item" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}TransactionItemReturnType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="retailLocationId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt; 
 *       &lt;attribute name="businessDate" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionItemsReturnType", propOrder = {"item"})
public class TransactionItemsReturnType {

    // The only element is the repeated Item. retailLocationId, businessDate and transactionId are
    // attributes, and their names start with a lowercase letter, unlike the attributes in the
    // other types.
    @XmlElement(name = "Item")
    protected List<TransactionItemReturnType> item;
    @XmlAttribute(name = "retailLocationId")
    protected String retailLocationId;
    // businessDate is kept as a plain string. No date parsing or format checking takes place in
    // this class.
    @XmlAttribute(name = "businessDate")
    protected String businessDate;
    @XmlAttribute(name = "transactionId")
    protected String transactionId;

    /**
     * <p>
     * Array of {@link com.pelrovex.csx.webservices.customer.v3_0.TransactionItemReturnType}
     * 
     * @return the item
     */
    public List<TransactionItemReturnType> getItem() {
        // The getter creates the list lazily, so it never returns null, and it returns the live
        // list.
        if (this.item == null) {
            this.item = new ArrayList<TransactionItemReturnType>();
        }
        return this.item;
    }

    /**
     * Gets the value of the retailLocationId property.
     * 
     * @return possible object is {@link String }
     */
    public String getRetailLocationId() {
        return retailLocationId;
    }

    /**
     * Sets the value of the retailLocationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRetailLocationId(String value) {
        retailLocationId = value;
    }

    /**
     * Gets the value of the businessDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getBusinessDate() {
        return businessDate;
    }

    /**
     * Sets the value of the businessDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setBusinessDate(String value) {
        businessDate = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return possible object is {@link String }
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTransactionId(String value) {
        transactionId = value;
    }

    // This keeps the caller's list reference. Passing null lets the next getItem create a new
    // empty list.
    public void setItem(List<TransactionItemReturnType> item) {
        this.item = item;
    }
}
