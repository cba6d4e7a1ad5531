package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionsContainerReturnType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TransactionsContainerReturnType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Transaction" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}TransactionItemsReturnType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionsContainerReturnType", propOrder = {"transaction"})
public class TransactionsContainerReturnType {

    // The element name Transaction matches the one in TransactionContainerReturnType, but the item
    // type here is TransactionItemsReturnType. The two classes are not interchangeable.
    @XmlElement(name = "Transaction")
    protected List<TransactionItemsReturnType> transaction;

    /**
     * <p>
     * Array of {@link com.pelrovex.csx.webservices.customer.v3_0.TransactionItemsReturnType}
     * 
     * @return the transaction type
     */
    public List<TransactionItemsReturnType> getTransaction() {
        // The list is created on first read, so the getter never returns null. Changes made to the
        // returned list apply to this object.
        if (this.transaction == null) {
            this.transaction = new ArrayList<TransactionItemsReturnType>();
        }
        return this.transaction;
    }

    // This stores the reference as given, without copying it, and null is accepted.
    public void setTransaction(List<TransactionItemsReturnType> transaction) {
        this.transaction = transaction;
    }
}
