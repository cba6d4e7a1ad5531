package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inquiry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inquiry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tranInfo" type="awardTransactionRequestInfo" minOccurs="0"/>
 *         &lt;element name="instrumentData" type="awardInstrumentData" minOccurs="0"/>
 *         &lt;element name="currencyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ignoreExpirationDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="securityUserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inquiry", propOrder = { "tranInfo", "instrumentData", "currencyId", "ignoreExpirationDate", "securityUserId" })
public class Inquiry {

    // The element names here also come from the field names, in the order given by propOrder.
    protected AwardTransactionRequestInfo tranInfo;
    protected AwardInstrumentData instrumentData;
    protected String currencyId;
    // ignoreExpirationDate is a primitive, so it defaults to false and is always written. Leaving
    // it unset has the same effect as sending false.
    protected boolean ignoreExpirationDate;
    // securityUserId is marked required in the schema, but the setter does not check for null.
    @XmlElement(required = true)
    protected String securityUserId;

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
