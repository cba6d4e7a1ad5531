package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional here; a null field is simply omitted, so callers must check each
 * getter for null before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVATransactionType", propOrder = {
    "svaTransactionID",
    "preAuthSVATransactionID",
    "preAuthSVAAmount",
    "reason",
    "svaAmount",
    "error",
    "transactionDateTime",
    "authNumber"
})
public class SVATransactionType {

    // The element names use capitalised XML names while the Java fields are camel case; the
    // XmlElement names, not the field names, decide what appears on the wire.
    @XmlElement(name = "SVATransactionID")
    protected String svaTransactionID;
    @XmlElement(name = "PreAuthSVATransactionID")
    protected String preAuthSVATransactionID;
    @XmlElement(name = "PreAuthSVAAmount")
    protected PreAuthSVAAmountType preAuthSVAAmount;
    @XmlElement(name = "Reason")
    protected ReasonType reason;
    @XmlElement(name = "SVAAmount")
    protected SVAAmountType svaAmount;
    // A response may carry an Error element alongside or instead of amounts; nothing in this class
    // forces the two to be exclusive.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // The transaction time is plain text here, not an XMLGregorianCalendar as in the request
    // types, so no date format is enforced when reading it.
    @XmlElement(name = "TransactionDateTime")
    protected String transactionDateTime;
    // Like the identifiers above, the auth number is text, so leading zeros are preserved.
    @XmlElement(name = "AuthNumber")
    protected String authNumber;

    /**
     * Gets the value of the sVATransactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVATransactionID() {
        return svaTransactionID;
    }

    /**
     * Sets the value of the sVATransactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVATransactionID(String value) {
        this.svaTransactionID = value;
    }

    /**
     * Gets the value of the preAuthSVATransactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreAuthSVATransactionID() {
        return preAuthSVATransactionID;
    }

    /**
     * Sets the value of the preAuthSVATransactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreAuthSVATransactionID(String value) {
        this.preAuthSVATransactionID = value;
    }

    /**
     * Gets the value of the preAuthSVAAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PreAuthSVAAmountType }
     *     
     */
    public PreAuthSVAAmountType getPreAuthSVAAmount() {
        return preAuthSVAAmount;
    }

    /**
     * Sets the value of the preAuthSVAAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreAuthSVAAmountType }
     *     
     */
    public void setPreAuthSVAAmount(PreAuthSVAAmountType value) {
        this.preAuthSVAAmount = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonType }
     *     
     */
    public ReasonType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonType }
     *     
     */
    public void setReason(ReasonType value) {
        this.reason = value;
    }

    /**
     * Gets the value of the sVAAmount property.
     * 
     * @return
     *     possible object is
     *     {@link SVAAmountType }
     *     
     */
    public SVAAmountType getSVAAmount() {
        return svaAmount;
    }

    /**
     * Sets the value of the sVAAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link SVAAmountType }
     *     
     */
    public void setSVAAmount(SVAAmountType value) {
        this.svaAmount = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the transactionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDateTime() {
        return transactionDateTime;
    }

    /**
     * Sets the value of the transactionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDateTime(String value) {
        this.transactionDateTime = value;
    }

    /**
     * Gets the value of the authNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthNumber() {
        return authNumber;
    }

    /**
     * Sets the value of the authNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthNumber(String value) {
        this.authNumber = value;
    }

}
