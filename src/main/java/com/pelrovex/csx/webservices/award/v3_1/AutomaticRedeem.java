package com.pelrovex.csx.webservices.award.v3_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "automaticRedeem", propOrder = {
        "awardAccountId",
        "tranInfo",
        "instrumentData",
        "currencyId",
        "amount",
        "comments",
        "reasonCode",
        "ignoreExpirationDate",
        "securityUserId"
})
public class AutomaticRedeem {

    protected String awardAccountId;
    protected AwardTransactionRequestInfo tranInfo;
    protected AwardInstrumentData instrumentData;
    protected String currencyId;
    // BigDecimal keeps the exact decimal amount. For example, 0.10 is sent as 0.10 and not as a
    // binary approximation.
    protected BigDecimal amount;
    protected String comments;
    protected String reasonCode;
    // This field is a primitive, so it is always written when marshalled, and a missing element
    // unmarshals to false. The request cannot leave it unset.
    protected boolean ignoreExpirationDate;
    // securityUserId is the only field declared required. The field itself stays a nullable
    // String, so the code only enforces this if a schema is attached. Set it before sending.
    @XmlElement(required = true)
    protected String securityUserId;

    /**
     * Gets the value of the awardAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardAccountId() {
        return awardAccountId;
    }

    /**
     * Sets the value of the awardAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardAccountId(String value) {
        this.awardAccountId = value;
    }

    /**
     * Gets the value of the tranInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AwardTransactionRequestInfo }
     *     
     */
    public AwardTransactionRequestInfo getTranInfo() {
        return tranInfo;
    }

    /**
     * Sets the value of the tranInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardTransactionRequestInfo }
     *     
     */
    public void setTranInfo(AwardTransactionRequestInfo value) {
        this.tranInfo = value;
    }

    /**
     * Gets the value of the instrumentData property.
     * 
     * @return
     *     possible object is
     *     {@link AwardInstrumentData }
     *     
     */
    public AwardInstrumentData getInstrumentData() {
        return instrumentData;
    }

    /**
     * Sets the value of the instrumentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardInstrumentData }
     *     
     */
    public void setInstrumentData(AwardInstrumentData value) {
        this.instrumentData = value;
    }

    /**
     * Gets the value of the currencyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyId(String value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the ignoreExpirationDate property.
     * 
     */
    public boolean isIgnoreExpirationDate() {
        return ignoreExpirationDate;
    }

    /**
     * Sets the value of the ignoreExpirationDate property.
     * 
     */
    public void setIgnoreExpirationDate(boolean value) {
        this.ignoreExpirationDate = value;
    }

    /**
     * Gets the value of the securityUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityUserId() {
        return securityUserId;
    }

    /**
     * Sets the value of the securityUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityUserId(String value) {
        this.securityUserId = value;
    }

}
