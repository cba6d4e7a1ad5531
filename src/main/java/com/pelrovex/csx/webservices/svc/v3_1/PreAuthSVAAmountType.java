/*
 * Pairs a currency id with an amount for JAXB binding, written under the capitalised element names
 * PreAuthCurrencyID and PreAuthAmount given by the annotations rather than the field names.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreAuthSVAAmountType", propOrder = {
    "preAuthCurrencyID",
    "preAuthAmount"
})
public class PreAuthSVAAmountType {

    @XmlElement(name = "PreAuthCurrencyID")
    protected String preAuthCurrencyID;
    // The amount is a String here, unlike the BigDecimal amount of the request beans, so binding
    // does no numeric parsing and any arithmetic needs the caller to convert it first.
    @XmlElement(name = "PreAuthAmount")
    protected String preAuthAmount;

    public String getPreAuthCurrencyID() {
        return preAuthCurrencyID;
    }

    public void setPreAuthCurrencyID(String value) {
        this.preAuthCurrencyID = value;
    }

    public String getPreAuthAmount() {
        return preAuthAmount;
    }

    public void setPreAuthAmount(String value) {
        this.preAuthAmount = value;
    }
}
