package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the loyalty points information for the cardholder
 * 
 * <p>Java class for LoyaltyPointsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoyaltyPointsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoyaltyAccountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LoyaltyProgramID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LoyaltyProgramLevelID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PointsBalance" type="PointsBalanceType"/>
 *         &lt;element name="TransactionPoints" type="TransactionPointsType"/>
 *         &lt;element name="ImmediateAwards" type="ImmediateAwardsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyPointsType", propOrder = { "loyaltyAccountID", "loyaltyProgramID", "loyaltyProgramLevelID", "pointsBalance", "transactionPoints", "immediateAwards" })
public class LoyaltyPointsType {

    // All five required elements are marked required for the schema only; missing ones come
    // through as null.
    @XmlElement(name = "LoyaltyAccountID", required = true)
    protected String loyaltyAccountID;
    @XmlElement(name = "LoyaltyProgramID", required = true)
    protected String loyaltyProgramID;
    @XmlElement(name = "LoyaltyProgramLevelID", required = true)
    protected String loyaltyProgramLevelID;
    // The nested balance and transaction-points objects are not created here, so they stay null
    // until they are set or unmarshalled.
    @XmlElement(name = "PointsBalance", required = true)
    protected PointsBalanceType pointsBalance;
    @XmlElement(name = "TransactionPoints", required = true)
    protected TransactionPointsType transactionPoints;
    // The immediate awards element is optional.
    @XmlElement(name = "ImmediateAwards")
    protected ImmediateAwardsType immediateAwards;

    /**
     * Gets the value of the loyaltyAccountID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoyaltyAccountID() {
        return loyaltyAccountID;
    }

    /**
     * Sets the value of the loyaltyAccountID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLoyaltyAccountID(final String value) {
        loyaltyAccountID = value;
    }

    /**
     * Gets the value of the loyaltyProgramID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoyaltyProgramID() {
        return loyaltyProgramID;
    }

    /**
     * Sets the value of the loyaltyProgramID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLoyaltyProgramID(final String value) {
        loyaltyProgramID = value;
    }

    /**
     * Gets the value of the loyaltyProgramLevelID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoyaltyProgramLevelID() {
        return loyaltyProgramLevelID;
    }

    /**
     * Sets the value of the loyaltyProgramLevelID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLoyaltyProgramLevelID(final String value) {
        loyaltyProgramLevelID = value;
    }

    /**
     * Gets the value of the pointsBalance property.
     * 
     * @return possible object is {@link PointsBalanceType }
     * 
     */
    public PointsBalanceType getPointsBalance() {
        return pointsBalance;
    }

    /**
     * Sets the value of the pointsBalance property.
     * 
     * @param value allowed object is {@link PointsBalanceType }
     * 
     */
    public void setPointsBalance(final PointsBalanceType value) {
        pointsBalance = value;
    }

    /**
     * Gets the value of the transactionPoints property.
     * 
     * @return possible object is {@link TransactionPointsType }
     * 
     */
    public TransactionPointsType getTransactionPoints() {
        return transactionPoints;
    }

    /**
     * Sets the value of the transactionPoints property.
     * 
     * @param value allowed object is {@link TransactionPointsType }
     * 
     */
    public void setTransactionPoints(final TransactionPointsType value) {
        transactionPoints = value;
    }

    /**
     * Gets the value of the immediateAwards property.
     * 
     * @return possible object is {@link ImmediateAwardsType }
     * 
     */
    public ImmediateAwardsType getImmediateAwards() {
        // Null when no immediate awards element was present.
        return immediateAwards;
    }

    /**
     * Sets the value of the immediateAwards property.
     * 
     * @param value allowed object is {@link ImmediateAwardsType }
     * 
     */
    public void setImmediateAwards(final ImmediateAwardsType value) {
        immediateAwards = value;
    }

}
