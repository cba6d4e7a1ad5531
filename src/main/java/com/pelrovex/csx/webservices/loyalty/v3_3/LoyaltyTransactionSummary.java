package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The LoyaltyTransactionSummary data object represents the points balances of a loyalty account after a transaction. 
 *
 * <p>Java class for loyaltyTransactionSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loyaltyTransactionSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bonusPointsBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="earnedPointsBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="escrowPointsBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="loyaltyAccountId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ltdPointsBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="numPoints" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
@XmlType(name = "loyaltyTransactionSummary", propOrder = { "accountErrorCode", "bonusPointsBalance", "earnedPointsBalance", "escrowPointsBalance", "loyaltyAccountId",
        "ltdPointsBalance", "numPoints", "ytdPointsBalance" })
public class LoyaltyTransactionSummary {

    // The enum is written as its string value; an unknown value read from XML gives null, not an
    // error.
    @XmlSchemaType(name = "string")
    protected RelateExceptionCode accountErrorCode;
    protected BigDecimal bonusPointsBalance;
    protected BigDecimal earnedPointsBalance;
    protected BigDecimal escrowPointsBalance;
    // Primitive long defaults to 0 when the element is absent.
    protected long loyaltyAccountId;
    protected BigDecimal ltdPointsBalance;
    // The points for this transaction, separate from the balance fields around it.
    protected BigDecimal numPoints;
    protected BigDecimal ytdPointsBalance;

    /**
     * Gets the value of the accountErrorCode property.
     * 
     * @return possible object is {@link RelateExceptionCode }
     * 
     */
    public RelateExceptionCode getAccountErrorCode() {
        // Null means no account error code was sent.
        return accountErrorCode;
    }

    /**
     * Sets the value of the accountErrorCode property.
     * 
     * @param value allowed object is {@link RelateExceptionCode }
     * 
     */
    public void setAccountErrorCode(final RelateExceptionCode value) {
        accountErrorCode = value;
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
     * Gets the value of the loyaltyAccountId property.
     * 
     */
    public long getLoyaltyAccountId() {
        return loyaltyAccountId;
    }

    /**
     * Sets the value of the loyaltyAccountId property.
     * 
     */
    public void setLoyaltyAccountId(final long value) {
        loyaltyAccountId = value;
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
     * Gets the value of the numPoints property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNumPoints() {
        return numPoints;
    }

    /**
     * Sets the value of the numPoints property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNumPoints(final BigDecimal value) {
        numPoints = value;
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
