package com.pelrovex.csx.webservices.award.v3_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CardInqAwardAccountActivity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqAwardAccountActivity", propOrder = {"transactionType", "awardTranId", "locationId", "createUser", "updateUser",
        "voidFlag", "errorCode", "comments", "businessDate", "referencedTranId", "retailTransactionId", "updateDate", "activityDateTime",
        "activityAmount", "operatorId", "workstationId", "requestedAmount", "requestedCurrencyCode", "exchangeRate", "couponId", "reasonCode",
        "expirationDate", "sequenceNumber"})
public class CardInqAwardAccountActivity {

    // Every element is optional, so any getter in this class may return null.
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
    // A Boolean wrapper is used so that a missing VoidFlag (null) can be told apart from an
    // explicit false.
    @XmlElement(name = "VoidFlag")
    protected Boolean voidFlag;
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "Comments")
    protected String comments;
    // xs:date keeps only the date part, while UpdateDate and ActivityDateTime below are
    // xs:dateTime and keep the time as well.
    @XmlElement(name = "BusinessDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar businessDate;
    // Kept as an opaque String, like the other identifiers; nothing here checks its format or that
    // it points to a real transaction.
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
    // BigDecimal keeps the exact decimal written in the XML, so 10.50 keeps its scale of 2 and
    // compares unequal to 10.5 with equals.
    @XmlElement(name = "ActivityAmount")
    protected BigDecimal activityAmount;
    @XmlElement(name = "OperatorId")
    protected String operatorId;
    @XmlElement(name = "WorkstationId")
    protected String workstationId;
    // Nothing here relates this value to activityAmount, requestedCurrencyCode or exchangeRate;
    // any conversion between them has to happen elsewhere.
    @XmlElement(name = "RequestedAmount")
    protected BigDecimal requestedAmount;
    @XmlElement(name = "RequestedCurrencyCode")
    protected String requestedCurrencyCode;
    // Stored exactly as given; nothing here fixes its scale or requires a positive value.
    @XmlElement(name = "ExchangeRate")
    protected BigDecimal exchangeRate;
    @XmlElement(name = "CouponId")
    protected String couponId;
    @XmlElement(name = "ReasonCode")
    protected String reasonCode;
    // Date only, as with businessDate.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // Kept as a String, so "007" and "7" stay distinct values.
    @XmlElement(name = "SequenceNumber")
    protected String sequenceNumber;

    /**
     * Gets the value of the transactionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the awardTranId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAwardTranId() {
        return awardTranId;
    }

    /**
     * Sets the value of the awardTranId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAwardTranId(String value) {
        this.awardTranId = value;
    }

    /**
     * Gets the value of the locationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocationId(String value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the updateUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    /**
     * Gets the value of the voidFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getVoidFlag() {
        // May be null when the element was absent; unboxing it straight into a boolean throws a
        // NullPointerException.
        return voidFlag;
    }

    /**
     * Sets the value of the voidFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setVoidFlag(Boolean value) {
        this.voidFlag = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the businessDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBusinessDate() {
        return businessDate;
    }

    /**
     * Sets the value of the businessDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBusinessDate(XMLGregorianCalendar value) {
        this.businessDate = value;
    }

    /**
     * Gets the value of the referencedTranId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferencedTranId() {
        return referencedTranId;
    }

    /**
     * Sets the value of the referencedTranId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferencedTranId(String value) {
        this.referencedTranId = value;
    }

    /**
     * Gets the value of the retailTransactionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetailTransactionId() {
        return retailTransactionId;
    }

    /**
     * Sets the value of the retailTransactionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRetailTransactionId(String value) {
        this.retailTransactionId = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the activityDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getActivityDateTime() {
        return activityDateTime;
    }

    /**
     * Sets the value of the activityDateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setActivityDateTime(XMLGregorianCalendar value) {
        this.activityDateTime = value;
    }

    /**
     * Gets the value of the activityAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getActivityAmount() {
        // May be null; check before doing arithmetic with it.
        return activityAmount;
    }

    /**
     * Sets the value of the activityAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setActivityAmount(BigDecimal value) {
        this.activityAmount = value;
    }

    /**
     * Gets the value of the operatorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the workstationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkstationId() {
        return workstationId;
    }

    /**
     * Sets the value of the workstationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkstationId(String value) {
        this.workstationId = value;
    }

    /**
     * Gets the value of the requestedAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRequestedAmount() {
        return requestedAmount;
    }

    /**
     * Sets the value of the requestedAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRequestedAmount(BigDecimal value) {
        this.requestedAmount = value;
    }

    /**
     * Gets the value of the requestedCurrencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestedCurrencyCode() {
        return requestedCurrencyCode;
    }

    /**
     * Sets the value of the requestedCurrencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestedCurrencyCode(String value) {
        this.requestedCurrencyCode = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getExchangeRate() {
        // May be null when the element is absent.
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the couponId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCouponId() {
        return couponId;
    }

    /**
     * Sets the value of the couponId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCouponId(String value) {
        this.couponId = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }
}
