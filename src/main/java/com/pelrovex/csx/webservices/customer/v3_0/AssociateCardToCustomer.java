/*
 * Request wrapper for linking a card number to a customer identified through customerId and a list
 * of alternate keys. It also carries transaction details and the ids of the updating and security
 * users. JAXB writes the six children in propOrder sequence, using the field names as element
 * names except for TransactionInfo.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associateCardToCustomer", propOrder = { "customerId", "alternateKeyList", "cardNumber", "transactionInfo", "updateUserId", "securityUserId" })
public class AssociateCardToCustomer {

    protected String customerId;
    // Has no @XmlElement, so each list entry is written as a repeated alternateKeyList element; an
    // empty list writes none.
    protected List<AlternateKeyLookupType> alternateKeyList;
    protected String cardNumber;
    @XmlElement(name = "TransactionInfo")
    protected RTPTransactionType transactionInfo;
    protected String updateUserId;
    protected String securityUserId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    // Creates the list lazily so the result is never null; additions to the returned list change
    // this request directly.
    public List<AlternateKeyLookupType> getAlternateKeyList() {
        if (alternateKeyList == null) {
            alternateKeyList = new ArrayList<AlternateKeyLookupType>();
        }
        return this.alternateKeyList;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public RTPTransactionType getTransactionInfo() {
        return transactionInfo;
    }

    public void setTransactionInfo(RTPTransactionType value) {
        this.transactionInfo = value;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String value) {
        this.updateUserId = value;
    }

    public String getSecurityUserId() {
        return securityUserId;
    }

    public void setSecurityUserId(String value) {
        this.securityUserId = value;
    }

    // Replaces the whole list reference; a later getAlternateKeyList call builds a new empty list
    // only if null was set.
    public void setAlternateKeyList(List<AlternateKeyLookupType> alternateKeyList) {
        this.alternateKeyList = alternateKeyList;
    }

}
