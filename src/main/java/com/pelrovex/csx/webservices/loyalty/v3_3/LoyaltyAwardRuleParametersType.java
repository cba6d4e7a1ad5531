package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the elements needed to capture loyalty award rule parameters like the award amount, expiration etc.
 * 
 * <p>Java class for LoyaltyAwardRuleParametersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoyaltyAwardRuleParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PointsCostType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AwardAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AwardProgramName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AwardProgramId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CouponPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpirationPeriodType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpirationPeriods" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AwardFactor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ResetBalanceFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyAwardRuleParametersType", propOrder = { "pointsCostType", "awardAmount", "awardProgramName", "awardProgramId", "couponPrefix", "expirationPeriodType",
        "expirationPeriods", "awardFactor", "resetBalanceFlag" })
public class LoyaltyAwardRuleParametersType {

    // The XML element names are capitalized, so the explicit name mapping is what matches these
    // fields to the schema.
    @XmlElement(name = "PointsCostType")
    protected String pointsCostType;
    @XmlElement(name = "AwardAmount")
    protected BigDecimal awardAmount;
    @XmlElement(name = "AwardProgramName")
    protected String awardProgramName;
    @XmlElement(name = "AwardProgramId")
    protected String awardProgramId;
    @XmlElement(name = "CouponPrefix")
    protected String couponPrefix;
    @XmlElement(name = "ExpirationPeriodType")
    protected String expirationPeriodType;
    // The count of expiration periods is carried as a string, not a number, so callers must parse
    // it themselves.
    @XmlElement(name = "ExpirationPeriods")
    protected String expirationPeriods;
    // Optional decimal; null when the element is absent.
    @XmlElement(name = "AwardFactor")
    protected BigDecimal awardFactor;
    // Boxed Boolean, so an absent flag stays null and is told apart from false, unlike the
    // primitive flags elsewhere.
    @XmlElement(name = "ResetBalanceFlag")
    protected Boolean resetBalanceFlag;

    /**
     * Gets the value of the pointsCostType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPointsCostType() {
        return pointsCostType;
    }

    /**
     * Sets the value of the pointsCostType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPointsCostType(final String value) {
        pointsCostType = value;
    }

    /**
     * Gets the value of the awardAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAwardAmount() {
        return awardAmount;
    }

    /**
     * Sets the value of the awardAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAwardAmount(final BigDecimal value) {
        awardAmount = value;
    }

    /**
     * Gets the value of the awardProgramName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAwardProgramName() {
        return awardProgramName;
    }

    /**
     * Sets the value of the awardProgramName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAwardProgramName(final String value) {
        awardProgramName = value;
    }

    /**
     * Gets the value of the awardProgramId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAwardProgramId() {
        return awardProgramId;
    }

    /**
     * Sets the value of the awardProgramId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAwardProgramId(final String value) {
        awardProgramId = value;
    }

    /**
     * Gets the value of the couponPrefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCouponPrefix() {
        return couponPrefix;
    }

    /**
     * Sets the value of the couponPrefix property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCouponPrefix(final String value) {
        couponPrefix = value;
    }

    /**
     * Gets the value of the expirationPeriodType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpirationPeriodType() {
        return expirationPeriodType;
    }

    /**
     * Sets the value of the expirationPeriodType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExpirationPeriodType(final String value) {
        expirationPeriodType = value;
    }

    /**
     * Gets the value of the expirationPeriods property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpirationPeriods() {
        return expirationPeriods;
    }

    /**
     * Sets the value of the expirationPeriods property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExpirationPeriods(final String value) {
        expirationPeriods = value;
    }

    /**
     * Gets the value of the awardFactor property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAwardFactor() {
        return awardFactor;
    }

    /**
     * Sets the value of the awardFactor property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAwardFactor(final BigDecimal value) {
        awardFactor = value;
    }

    /**
     * Gets the value of the resetBalanceFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getResetBalanceFlag() {
        // May return null, so unboxing the result straight into a boolean throws
        // NullPointerException.
        return resetBalanceFlag;
    }

    /**
     * Sets the value of the resetBalanceFlag property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setResetBalanceFlag(final Boolean value) {
        resetBalanceFlag = value;
    }

}
