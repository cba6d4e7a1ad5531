package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound JAXB type. The element order below carries the original card before the replacement
 * card, and changes to it alter the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replace", propOrder = {
    "originalCardNumber",
    "originalCardSwiped",
    "originalAuthenticationData",
    "replacementCardNumber",
    "replacementCardSwiped",
    "replacementAuthenticationData",
    "rtpTransactionId",
    "locationId",
    "deviceId",
    "operatorId",
    "transactionDateTime",
    "businessDateYYYYMMDD",
    "updateUserId",
    "comments",
    "reasonCode",
    "securityUserId"
})
public class Replace {

    protected String originalCardNumber;
    // Both swiped flags are primitives, so each is always emitted and reads as false when absent
    // from the input.
    protected boolean originalCardSwiped;
    protected String originalAuthenticationData;
    protected String replacementCardNumber;
    protected boolean replacementCardSwiped;
    protected String replacementAuthenticationData;
    protected String rtpTransactionId;
    protected String locationId;
    protected String deviceId;
    protected String operatorId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDateTime;
    protected String businessDateYYYYMMDD;
    protected String updateUserId;
    protected String comments;
    protected String reasonCode;
    // Only securityUserId is declared required; every other element may be omitted.
    @XmlElement(required = true)
    protected String securityUserId;

    /**
     * Gets the value of the originalCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalCardNumber() {
        return originalCardNumber;
    }

    /**
     * Sets the value of the originalCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalCardNumber(String value) {
        this.originalCardNumber = value;
    }

    /**
     * Gets the value of the originalCardSwiped property.
     * 
     */
    public boolean isOriginalCardSwiped() {
        return originalCardSwiped;
    }

    /**
     * Sets the value of the originalCardSwiped property.
     * 
     */
    public void setOriginalCardSwiped(boolean value) {
        this.originalCardSwiped = value;
    }

    /**
     * Gets the value of the originalAuthenticationData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalAuthenticationData() {
        return originalAuthenticationData;
    }

    /**
     * Sets the value of the originalAuthenticationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalAuthenticationData(String value) {
        this.originalAuthenticationData = value;
    }

    /**
     * Gets the value of the replacementCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacementCardNumber() {
        return replacementCardNumber;
    }

    /**
     * Sets the value of the replacementCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacementCardNumber(String value) {
        this.replacementCardNumber = value;
    }

    /**
     * Gets the value of the replacementCardSwiped property.
     * 
     */
    public boolean isReplacementCardSwiped() {
        return replacementCardSwiped;
    }

    /**
     * Sets the value of the replacementCardSwiped property.
     * 
     */
    public void setReplacementCardSwiped(boolean value) {
        this.replacementCardSwiped = value;
    }

    /**
     * Gets the value of the replacementAuthenticationData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacementAuthenticationData() {
        return replacementAuthenticationData;
    }

    /**
     * Sets the value of the replacementAuthenticationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacementAuthenticationData(String value) {
        this.replacementAuthenticationData = value;
    }

    /**
     * Gets the value of the rtpTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtpTransactionId() {
        return rtpTransactionId;
    }

    /**
     * Sets the value of the rtpTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtpTransactionId(String value) {
        this.rtpTransactionId = value;
    }

    /**
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationId(String value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the operatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the transactionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDateTime() {
        return transactionDateTime;
    }

    /**
     * Sets the value of the transactionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDateTime(XMLGregorianCalendar value) {
        this.transactionDateTime = value;
    }

    /**
     * Gets the value of the businessDateYYYYMMDD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessDateYYYYMMDD() {
        return businessDateYYYYMMDD;
    }

    /**
     * Sets the value of the businessDateYYYYMMDD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessDateYYYYMMDD(String value) {
        this.businessDateYYYYMMDD = value;
    }

    /**
     * Gets the value of the updateUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Sets the value of the updateUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUserId(String value) {
        this.updateUserId = value;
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
