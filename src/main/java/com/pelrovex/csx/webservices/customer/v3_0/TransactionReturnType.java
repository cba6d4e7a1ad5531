package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionReturnType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TransactionReturnType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Transactions" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}TransactionContainerReturnType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * Result of the getTransactionHistory operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionReturnType", propOrder = {
    "transactions"
})
public class TransactionReturnType {

    // Null when the response had no Transactions element, which is not the same as an empty
    // TransactionContainerReturnType.
    @XmlElement(name = "Transactions")
    protected TransactionContainerReturnType transactions;

    /**
     * Gets the value of the transactions property.
     * 
     * @return possible object is {@link TransactionContainerReturnType }
     */
    public TransactionContainerReturnType getTransactions() {
        // This may return null, so callers need to check it before reading any transactions from
        // it.
        return transactions;
    }

    /**
     * Sets the value of the transactions property.
     * 
     * @param value
     *            allowed object is {@link TransactionContainerReturnType }
     */
    public void setTransactions(TransactionContainerReturnType value) {
        this.transactions = value;
    }

}
