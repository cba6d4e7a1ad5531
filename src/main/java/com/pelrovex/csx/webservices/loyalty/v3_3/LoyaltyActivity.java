package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The LoyaltyActivity data object represents a loyalty account activity. 
 *
 * <p>Java class for loyaltyActivity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loyaltyActivity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountActivityId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="activityDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="activityTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bonusPointsBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="earnedPointsBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="escrowPointsBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="escrowTransferDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="escrowTransferredFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="loyaltyRuleId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ltdPointsBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="pointsAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="pointsMethodTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pointsOriginallyRequested" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="retailTransactionBusinessDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionItemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionItemTotalQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="transactionItemUnitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="transactionSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ytdPointsBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loyaltyActivity", propOrder = { "accountActivityId", "accountId", "activityDatetime", "activityTypeCode", "bonusPointsBalance", "earnedPointsBalance",
        "escrowPointsBalance", "escrowTransferDate", "escrowTransferredFlag", "loyaltyRuleId", "ltdPointsBalance", "pointsAmount", "pointsMethodTypeCode",
        "pointsOriginallyRequested", "retailTransactionBusinessDate", "transactionItemId", "transactionItemTotalQuantity", "transactionItemUnitPrice", "transactionSequenceNumber",
        "ytdPointsBalance" })
public class LoyaltyActivity {

    // Primitive id fields are never null, so an absent element leaves 0 and is always written back
    // out; a missing id can't be told from a real 0.
    protected long accountActivityId;
    protected long accountId;
    // Holds a full date and time, and the annotation makes it marshal as xs:dateTime rather than a
    // bare date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activityDatetime;
    // Reference-typed fields stay null when the optional element is missing; JAXB leaves null
    // fields out when it marshals.
    protected String activityTypeCode;
    // BigDecimal keeps the scale of the xs:decimal it was read from, so 10.50 and 10.5 differ
    // under equals though compareTo treats them as the same.
    protected BigDecimal bonusPointsBalance;
    protected BigDecimal earnedPointsBalance;
    protected BigDecimal escrowPointsBalance;
    // Marshals as xs:dateTime, the same as activityDatetime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar escrowTransferDate;
    // As a primitive boolean it defaults to false, so a missing element reads the same as an
    // explicit false.
    protected boolean escrowTransferredFlag;
    // Required long in the schema; when the element is absent it defaults to 0.
    protected long loyaltyRuleId;
    protected BigDecimal ltdPointsBalance;
    protected BigDecimal pointsAmount;
    protected String pointsMethodTypeCode;
    protected BigDecimal pointsOriginallyRequested;
    // This business date is carried as a free string, not a calendar type, so no date format is
    // checked on read or write.
    protected String retailTransactionBusinessDate;
    protected String transactionItemId;
    protected BigDecimal transactionItemTotalQuantity;
    protected BigDecimal transactionItemUnitPrice;
    // Primitive int, so 0 stands in for an absent sequence number.
    protected int transactionSequenceNumber;
    protected BigDecimal ytdPointsBalance;

    /**
     * Gets the value of the accountActivityId property.
     * 
     */
    public long getAccountActivityId() {
        // JAXB uses field access here, so it reads and writes the fields directly and never calls
        // these accessors.
        return accountActivityId;
    }

    /**
     * Sets the value of the accountActivityId property.
     * 
     */
    public void setAccountActivityId(final long value) {
        accountActivityId = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     */
    public long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     */
    public void setAccountId(final long value) {
        accountId = value;
    }

    /**
     * Gets the value of the activityDatetime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getActivityDatetime() {
        // Returns the held calendar itself, not a copy; changing it changes this object.
        return activityDatetime;
    }

    /**
     * Sets the value of the activityDatetime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setActivityDatetime(final XMLGregorianCalendar value) {
        activityDatetime = value;
    }

    /**
     * Gets the value of the activityTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivityTypeCode() {
        return activityTypeCode;
    }

    /**
     * Sets the value of the activityTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setActivityTypeCode(final String value) {
        activityTypeCode = value;
    }

    /**
     * Gets the value of the bonusPointsBalance property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBonusPointsBalance() {
        return bonusPointsBalance;
    }

    /**
     * Sets the value of the bonusPointsBalance property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setBonusPointsBalance(final BigDecimal value) {
        bonusPointsBalance = value;
    }

    /**
     * Gets the value of the earnedPointsBalance property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEarnedPointsBalance() {
        return earnedPointsBalance;
    }

    /**
     * Sets the value of the earnedPointsBalance property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setEarnedPointsBalance(final BigDecimal value) {
        earnedPointsBalance = value;
    }

    /**
     * Gets the value of the escrowPointsBalance property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEscrowPointsBalance() {
        return escrowPointsBalance;
    }

    /**
     * Sets the value of the escrowPointsBalance property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setEscrowPointsBalance(final BigDecimal value) {
        escrowPointsBalance = value;
    }

    /**
     * Gets the value of the escrowTransferDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEscrowTransferDate() {
        return escrowTransferDate;
    }

    /**
     * Sets the value of the escrowTransferDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEscrowTransferDate(final XMLGregorianCalendar value) {
        escrowTransferDate = value;
    }

    /**
     * Gets the value of the escrowTransferredFlag property.
     * 
     */
    public boolean isEscrowTransferredFlag() {
        // Boolean property getter follows the is-prefix bean convention.
        return escrowTransferredFlag;
    }

    /**
     * Sets the value of the escrowTransferredFlag property.
     * 
     */
    public void setEscrowTransferredFlag(final boolean value) {
        escrowTransferredFlag = value;
    }

    /**
     * Gets the value of the loyaltyRuleId property.
     * 
     */
    public long getLoyaltyRuleId() {
        return loyaltyRuleId;
    }

    /**
     * Sets the value of the loyaltyRuleId property.
     * 
     */
    public void setLoyaltyRuleId(final long value) {
        loyaltyRuleId = value;
    }

    /**
     * Gets the value of the ltdPointsBalance property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLtdPointsBalance() {
        return ltdPointsBalance;
    }

    /**
     * Sets the value of the ltdPointsBalance property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setLtdPointsBalance(final BigDecimal value) {
        ltdPointsBalance = value;
    }

    /**
     * Gets the value of the pointsAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPointsAmount() {
        return pointsAmount;
    }

    /**
     * Sets the value of the pointsAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPointsAmount(final BigDecimal value) {
        pointsAmount = value;
    }

    /**
     * Gets the value of the pointsMethodTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPointsMethodTypeCode() {
        return pointsMethodTypeCode;
    }

    /**
     * Sets the value of the pointsMethodTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPointsMethodTypeCode(final String value) {
        pointsMethodTypeCode = value;
    }

    /**
     * Gets the value of the pointsOriginallyRequested property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPointsOriginallyRequested() {
        return pointsOriginallyRequested;
    }

    /**
     * Sets the value of the pointsOriginallyRequested property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPointsOriginallyRequested(final BigDecimal value) {
        pointsOriginallyRequested = value;
    }

    /**
     * Gets the value of the retailTransactionBusinessDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetailTransactionBusinessDate() {
        return retailTransactionBusinessDate;
    }

    /**
     * Sets the value of the retailTransactionBusinessDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRetailTransactionBusinessDate(final String value) {
        retailTransactionBusinessDate = value;
    }

    /**
     * Gets the value of the transactionItemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionItemId() {
        return transactionItemId;
    }

    /**
     * Sets the value of the transactionItemId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransactionItemId(final String value) {
        transactionItemId = value;
    }

    /**
     * Gets the value of the transactionItemTotalQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTransactionItemTotalQuantity() {
        return transactionItemTotalQuantity;
    }

    /**
     * Sets the value of the transactionItemTotalQuantity property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTransactionItemTotalQuantity(final BigDecimal value) {
        transactionItemTotalQuantity = value;
    }

    /**
     * Gets the value of the transactionItemUnitPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTransactionItemUnitPrice() {
        return transactionItemUnitPrice;
    }

    /**
     * Sets the value of the transactionItemUnitPrice property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTransactionItemUnitPrice(final BigDecimal value) {
        transactionItemUnitPrice = value;
    }

    /**
     * Gets the value of the transactionSequenceNumber property.
     * 
     */
    public int getTransactionSequenceNumber() {
        return transactionSequenceNumber;
    }

    /**
     * Sets the value of the transactionSequenceNumber property.
     * 
     */
    public void setTransactionSequenceNumber(final int value) {
        transactionSequenceNumber = value;
    }

    /**
     * Gets the value of the ytdPointsBalance property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getYtdPointsBalance() {
        return ytdPointsBalance;
    }

    /**
     * Sets the value of the ytdPointsBalance property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setYtdPointsBalance(final BigDecimal value) {
        ytdPointsBalance = value;
    }

}
