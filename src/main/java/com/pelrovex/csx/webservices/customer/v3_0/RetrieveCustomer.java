/*
 * JAXB binding for the retrieveCustomer request values: a customer id, a list of alternate keys, a
 * card number and a security user id. No field has an XmlElement annotation, so each binds to an
 * element named after the field, written in propOrder.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveCustomer", propOrder = {
    "customerId",
    "alternateKeyList",
    "cardNumber",
    "securityUserId"
})
public class RetrieveCustomer {

    protected String customerId;
    protected List<AlternateKeyLookupType> alternateKeyList;
    protected String cardNumber;
    protected String securityUserId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    // Lazily creates an empty list so callers never see null. Entries added to the returned list
    // become repeated alternateKeyList elements.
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

    public String getSecurityUserId() {
        return securityUserId;
    }

    public void setSecurityUserId(String value) {
        this.securityUserId = value;
    }

    /**
     * @param alternateKeyList the alternateKeyList to set
     */
    public void setAlternateKeyList(List<AlternateKeyLookupType> alternateKeyList) {
        // Replaces the list reference. Passing null makes the next getter call start a fresh empty
        // list.
        this.alternateKeyList = alternateKeyList;
    }

}
