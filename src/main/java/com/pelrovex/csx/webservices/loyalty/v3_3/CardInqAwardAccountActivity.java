/*
 * Binds one award account activity record as a flat set of optional XML elements, written in the
 * fixed order given by propOrder. Every field is an independent value with a plain getter and
 * setter. Nothing is checked or derived, so any field may be null when its element is absent from
 * the XML. Amounts use BigDecimal and dates use XMLGregorianCalendar, and the schema type on each
 * calendar field decides whether a date alone or a date with a time of day is written.
 */
package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, and every bound field must appear in it. Add a new field here
 * too, or the JAXB context rejects the class when it is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqAwardAccountActivity", propOrder = {
    "transactionType",
    "awardTranId",
    "locationId",
    "createUser",
    "updateUser",
    "voidFlag",
    "errorCode",
    "comments",
    "businessDate",
    "referencedTranId",
    "retailTransactionId",
    "updateDate",
    "activityDateTime",
    "activityAmount",
    "operatorId",
    "workstationId",
    "requestedAmount",
    "requestedCurrencyCode",
    "exchangeRate",
    "couponId",
    "reasonCode",
    "expirationDate",
    "sequenceNumber"
})
public class CardInqAwardAccountActivity {

    // This is a plain String element, not the TransactionType class used by
    // CalculateProformaPoints.
    @XmlElement(name = "TransactionType")
    protected String transactionType;
    @XmlElement(name = "AwardTranId")
    protected String awardTranId;
    @XmlElement(name = "LocationId")
    protected String locationId;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElement(name = "UpdateUser")
    protected String updateUser;
    // Boolean rather than boolean, so a missing VoidFlag element stays null and is distinct from
    // false.
    @XmlElement(name = "VoidFlag")
    protected Boolean voidFlag;
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "Comments")
    protected String comments;
    // Typed xs:date, a day with no time of day, whereas UpdateDate and ActivityDateTime carry a
    // time as xs:dateTime.
    @XmlElement(name = "BusinessDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar businessDate;
    // ReferencedTranId and RetailTransactionId are independent strings; nothing here links them to
    // AwardTranId.
    @XmlElement(name = "ReferencedTranId")
    protected String referencedTranId;
    @XmlElement(name = "RetailTransactionId")
    protected String retailTransactionId;
    @XmlElement(name = "UpdateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    @XmlElement(name = "ActivityDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activityDateTime;
    // BigDecimal keeps the decimal value exactly as written in the XML, with no binary
    // floating-point rounding.
    @XmlElement(name = "ActivityAmount")
    protected BigDecimal activityAmount;
    @XmlElement(name = "OperatorId")
    protected String operatorId;
    @XmlElement(name = "WorkstationId")
    protected String workstationId;
    // Held separately from ActivityAmount; this class never computes either one from the other or
    // from ExchangeRate.
    @XmlElement(name = "RequestedAmount")
    protected BigDecimal requestedAmount;
    @XmlElement(name = "RequestedCurrencyCode")
    protected String requestedCurrencyCode;
    @XmlElement(name = "ExchangeRate")
    protected BigDecimal exchangeRate;
    @XmlElement(name = "CouponId")
    protected String couponId;
    @XmlElement(name = "ReasonCode")
    protected String reasonCode;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // A String, not a number, so leading zeros survive and sorting compares text, putting "10"
    // before "9".
    @XmlElement(name = "SequenceNumber")
    protected String sequenceNumber;

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    public String getAwardTranId() {
        return awardTranId;
    }

    public void setAwardTranId(String value) {
        this.awardTranId = value;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String value) {
        this.locationId = value;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    // May return null; unboxing it into a boolean without a check throws NullPointerException.
    public Boolean getVoidFlag() {
        return voidFlag;
    }

    public void setVoidFlag(Boolean value) {
        this.voidFlag = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    // Returns the stored reference, not a copy, and XMLGregorianCalendar is mutable, so changing
    // the returned value changes this record.
    public XMLGregorianCalendar getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(XMLGregorianCalendar value) {
        this.businessDate = value;
    }

    public String getReferencedTranId() {
        return referencedTranId;
    }

    public void setReferencedTranId(String value) {
        this.referencedTranId = value;
    }

    public String getRetailTransactionId() {
        return retailTransactionId;
    }

    public void setRetailTransactionId(String value) {
        this.retailTransactionId = value;
    }

    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    public XMLGregorianCalendar getActivityDateTime() {
        return activityDateTime;
    }

    public void setActivityDateTime(XMLGregorianCalendar value) {
        this.activityDateTime = value;
    }

    // May be null when the ActivityAmount element was absent; check before doing arithmetic with
    // it.
    public BigDecimal getActivityAmount() {
        return activityAmount;
    }

    public void setActivityAmount(BigDecimal value) {
        this.activityAmount = value;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    public String getWorkstationId() {
        return workstationId;
    }

    public void setWorkstationId(String value) {
        this.workstationId = value;
    }

    public BigDecimal getRequestedAmount() {
        return requestedAmount;
    }

    public void setRequestedAmount(BigDecimal value) {
        this.requestedAmount = value;
    }

    public String getRequestedCurrencyCode() {
        return requestedCurrencyCode;
    }

    public void setRequestedCurrencyCode(String value) {
        this.requestedCurrencyCode = value;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String value) {
        this.couponId = value;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

}
