package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSLogType", propOrder = {
    "transaction"
})
public class POSLogType {

    // Required only in the schema; JAXB does not check it on marshal, so a null transaction just
    // leaves out an element the peer expects.
    @XmlElement(name = "Transaction", required = true)
    protected TransactionReturnType transaction;

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionReturnType }
     *     
     */
    public TransactionReturnType getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionReturnType }
     *     
     */
    public void setTransaction(TransactionReturnType value) {
        // The reference is stored as given, so later changes to that object show up when this log
        // is marshalled.
        this.transaction = value;
    }

}
