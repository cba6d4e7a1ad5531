package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionContainerReturnType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TransactionContainerReturnType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Transaction" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}TransactionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionContainerReturnType", propOrder = {"transaction"})
public class TransactionContainerReturnType {

    // The list stays null until it is accessed. An empty list and an absent list marshal the same
    // way: no Transaction elements are written.
    @XmlElement(name = "Transaction")
    protected List<TransactionType> transaction;

    /**
     * <p>
     * Array of {@link com.pelrovex.csx.webservices.customer.v3_0.TransactionType}
     * 
     * @return the type
     */
    public List<TransactionType> getTransaction() {
        // This creates the list the first time it is read, so callers can call add without a null
        // check. The returned list is the live backing list.
        if (this.transaction == null) {
            this.transaction = new ArrayList<TransactionType>();
        }
        return this.transaction;
    }

    // This replaces the backing list with the caller's reference without copying it, so later
    // changes to either one are visible through the other.
    public void setTransaction(List<TransactionType> transaction) {
        this.transaction = transaction;
    }
}
