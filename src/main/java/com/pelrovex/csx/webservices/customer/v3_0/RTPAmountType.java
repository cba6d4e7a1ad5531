/*
 * JAXB binding for a money value made of CurrencyID followed by Amount, both required child
 * elements.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTPAmountType", propOrder = {
    "currencyID",
    "amount"
})
public class RTPAmountType {

    @XmlElement(name = "CurrencyID", required = true)
    protected String currencyID;
    // Kept as text rather than a number, so no parsing or rounding happens here; a value like
    // 12.50 passes through exactly as 12.50.
    @XmlElement(name = "Amount", required = true)
    protected String amount;

    public String getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(String value) {
        this.currencyID = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

}
