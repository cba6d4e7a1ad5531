/*
 * Check payment data reduced to a single AccountNumber element. The element is declared required
 * in the mapping, but the setter does not check it and stores any value given.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckType", propOrder = { "accountNumber" })
public class CheckType {

    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

}
