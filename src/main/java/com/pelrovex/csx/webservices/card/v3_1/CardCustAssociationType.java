/*
 * Pairs a customer ID with an action string, optional alternate keys and optional
 * RTPTransactionType info, written in that order. CustomerID and Action are required by the
 * schema. The alternate keys form a lazily created list of AlternateKeyLookupType.
 */
package com.pelrovex.csx.webservices.card.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardCustAssociationType", propOrder = {
    "customerID",
    "action",
    "alternateKey",
    "transactionInfo"
})
public class CardCustAssociationType {

    @XmlElement(name = "CustomerID", required = true)
    protected String customerID;
    // The action is free text, and this class neither checks nor restricts its value.
    @XmlElement(name = "Action", required = true)
    protected String action;
    @XmlElement(name = "AlternateKey")
    protected List<AlternateKeyLookupType> alternateKey;
    @XmlElement(name = "TransactionInfo")
    protected RTPTransactionType transactionInfo;

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    // Returns a live list created on demand. Each entry becomes one AlternateKey element, and an
    // empty list writes none.
    public List<AlternateKeyLookupType> getAlternateKey() {
        if (alternateKey == null) {
            alternateKey = new ArrayList<AlternateKeyLookupType>();
        }
        return this.alternateKey;
    }

    public RTPTransactionType getTransactionInfo() {
        return transactionInfo;
    }

    public void setTransactionInfo(RTPTransactionType value) {
        this.transactionInfo = value;
    }

	// Null is accepted, and a later getAlternateKey() then starts an empty list.
	public void setAlternateKey(List<AlternateKeyLookupType> alternateKey) {
		this.alternateKey = alternateKey;
	}

}
