package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three parts are independent and each may be null; propOrder fixes instrument state, then
 * account state, then transaction on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredValueResponseComponentContainerType", propOrder = {
    "instrumentState",
    "accountState",
    "svaTransaction"
})
public class StoredValueResponseComponentContainerType {

    @XmlElement(name = "InstrumentState")
    protected InstrumentStateType instrumentState;
    @XmlElement(name = "AccountState")
    protected AccountStateType accountState;
    // The transaction part is where amounts, the auth number and any Error come back.
    @XmlElement(name = "SVATransaction")
    protected SVATransactionType svaTransaction;

    /**
     * Gets the value of the instrumentState property.
     * 
     * @return
     *     possible object is
     *     {@link InstrumentStateType }
     *     
     */
    public InstrumentStateType getInstrumentState() {
        return instrumentState;
    }

    /**
     * Sets the value of the instrumentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstrumentStateType }
     *     
     */
    public void setInstrumentState(InstrumentStateType value) {
        this.instrumentState = value;
    }

    /**
     * Gets the value of the accountState property.
     * 
     * @return
     *     possible object is
     *     {@link AccountStateType }
     *     
     */
    public AccountStateType getAccountState() {
        return accountState;
    }

    /**
     * Sets the value of the accountState property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountStateType }
     *     
     */
    public void setAccountState(AccountStateType value) {
        this.accountState = value;
    }

    /**
     * Gets the value of the sVATransaction property.
     * 
     * @return
     *     possible object is
     *     {@link SVATransactionType }
     *     
     */
    public SVATransactionType getSVATransaction() {
        return svaTransaction;
    }

    /**
     * Sets the value of the sVATransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SVATransactionType }
     *     
     */
    public void setSVATransaction(SVATransactionType value) {
        this.svaTransaction = value;
    }

}
