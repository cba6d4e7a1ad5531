/*
 * Holds one account-activity record as plain data that JAXB converts to and from XML. Because
 * access is by field, JAXB reads and writes the protected fields directly, and the getters and
 * setters serve only Java callers. Each field maps to an element with an explicitly capitalised
 * name. Every field except expirationDate is a String, so amounts, flags, rates and dates pass
 * through as the exact text received, with no parsing or checking. A null field means its element
 * was absent on input, and it is left out on output.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list fixes the order in which child elements are written and matches the field
 * names, not the XML names. Adding a field without listing it here makes JAXB fail when it builds
 * the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqTenderAccountActivityType", propOrder = {
    "transactionType",
    "tenderTranId",
    "locationId",
    "createUser",
    "updateUser",
    "voidFlag",
    "cardSwipedFlag",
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
    "reasonCode",
    "errorCode",
    "comments",
    "expirationDate",
    "sequenceNumber",
    "franchiseeId"
})
public class CardInqTenderAccountActivityType {

    // Each name attribute sets the XML element name apart from the Java name, so renaming a field
    // keeps the wire format unchanged as long as the annotation stays the same.
    @XmlElement(name = "TransactionType")
    protected String transactionType;
    @XmlElement(name = "TenderTranId")
    protected String tenderTranId;
    @XmlElement(name = "LocationId")
    protected String locationId;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElement(name = "UpdateUser")
    protected String updateUser;
    // The flag is kept as text rather than boolean, so whatever token the other side sends is
    // passed on unchanged and is never converted to true or false.
    @XmlElement(name = "VoidFlag")
    protected String voidFlag;
    @XmlElement(name = "CardSwipedFlag")
    protected String cardSwipedFlag;
    // BusinessDate, UpdateDate and ActivityDateTime are plain strings, so their format is whatever
    // the sender used; only expirationDate gets date typing.
    @XmlElement(name = "BusinessDate")
    protected String businessDate;
    @XmlElement(name = "ReferencedTranId")
    protected String referencedTranId;
    @XmlElement(name = "RetailTransactionId")
    protected String retailTransactionId;
    @XmlElement(name = "UpdateDate")
    protected String updateDate;
    @XmlElement(name = "ActivityDateTime")
    protected String activityDateTime;
    // Amount, requested amount and exchange rate are text, so precision and formatting are kept
    // exactly as received, and any arithmetic must first parse them.
    @XmlElement(name = "ActivityAmount")
    protected String activityAmount;
    @XmlElement(name = "OperatorId")
    protected String operatorId;
    @XmlElement(name = "WorkstationId")
    protected String workstationId;
    @XmlElement(name = "RequestedAmount")
    protected String requestedAmount;
    @XmlElement(name = "RequestedCurrencyCode")
    protected String requestedCurrencyCode;
    @XmlElement(name = "ExchangeRate")
    protected String exchangeRate;
    @XmlElement(name = "ReasonCode")
    protected String reasonCode;
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "Comments")
    protected String comments;
    // The xsd:date schema type makes JAXB write only the year-month-day part of the calendar, with
    // an optional timezone, and drop any time fields set on the object.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(name = "SequenceNumber")
    protected String sequenceNumber;
    @XmlElement(name = "FranchiseeId")
    protected String franchiseeId;

    // Like every getter here, it returns the field as is, or null when the element was missing
    // from the parsed XML.
    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    public String getTenderTranId() {
        return tenderTranId;
    }

    public void setTenderTranId(String value) {
        this.tenderTranId = value;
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

    public String getVoidFlag() {
        return voidFlag;
    }

    public void setVoidFlag(String value) {
        this.voidFlag = value;
    }

    public String getCardSwipedFlag() {
        return cardSwipedFlag;
    }

    public void setCardSwipedFlag(String value) {
        this.cardSwipedFlag = value;
    }

    public String getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(String value) {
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

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String value) {
        this.updateDate = value;
    }

    public String getActivityDateTime() {
        return activityDateTime;
    }

    public void setActivityDateTime(String value) {
        this.activityDateTime = value;
    }

    public String getActivityAmount() {
        return activityAmount;
    }

    public void setActivityAmount(String value) {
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

    public String getRequestedAmount() {
        return requestedAmount;
    }

    public void setRequestedAmount(String value) {
        this.requestedAmount = value;
    }

    public String getRequestedCurrencyCode() {
        return requestedCurrencyCode;
    }

    public void setRequestedCurrencyCode(String value) {
        this.requestedCurrencyCode = value;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String value) {
        this.exchangeRate = value;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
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

    // Returns the same mutable calendar instance the object holds, so changing it also changes
    // what this object will marshal.
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    // Stores the caller's reference without copying it, so later changes to that calendar by the
    // caller show up in this object.
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    public String getFranchiseeId() {
        return franchiseeId;
    }

    public void setFranchiseeId(String value) {
        this.franchiseeId = value;
    }

}
