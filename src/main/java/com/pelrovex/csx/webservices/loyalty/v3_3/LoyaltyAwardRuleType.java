package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LoyaltyAwardRuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoyaltyAwardRuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RuleName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AwardRuleType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="POSName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstantAwardFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="EntitlementDeal" type="EntitlementDealType" minOccurs="0"/>
 *         &lt;element name="RuleEffectiveStartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="RuleEffectiveEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="LoyaltyAwardRuleParameters" type="LoyaltyAwardRuleParametersType" minOccurs="0"/>
 *         &lt;element name="PointsCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PointsThreshold" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyAwardRuleType", propOrder = { "ruleName", "awardRuleType", "posName", "description", "instantAwardFlag", "entitlementDeal", "ruleEffectiveStartDate",
        "ruleEffectiveEndDate", "loyaltyAwardRuleParameters", "pointsCost", "pointsThreshold" })
public class LoyaltyAwardRuleType {

    // required=true only marks the element as required in the schema; JAXB still unmarshals a
    // document that lacks it, leaving the field null.
    @XmlElement(name = "RuleName", required = true)
    protected String ruleName;
    @XmlElement(name = "AwardRuleType", required = true)
    protected String awardRuleType;
    // Field posName maps to element POSName, and its accessors are getPOSName and setPOSName.
    @XmlElement(name = "POSName")
    protected String posName;
    @XmlElement(name = "Description")
    protected String description;
    // Primitive boolean, so false is written out even when it was never set.
    @XmlElement(name = "InstantAwardFlag")
    protected boolean instantAwardFlag;
    @XmlElement(name = "EntitlementDeal")
    protected EntitlementDealType entitlementDeal;
    // Date-only value that marshals as xs:date, so any time part is left out.
    @XmlElement(name = "RuleEffectiveStartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ruleEffectiveStartDate;
    // Optional end date; null when the element is absent.
    @XmlElement(name = "RuleEffectiveEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ruleEffectiveEndDate;
    // Nested parameters object; null when the element is absent.
    @XmlElement(name = "LoyaltyAwardRuleParameters")
    protected LoyaltyAwardRuleParametersType loyaltyAwardRuleParameters;
    @XmlElement(name = "PointsCost")
    protected BigDecimal pointsCost;
    // Optional decimal; null when the element is absent.
    @XmlElement(name = "PointsThreshold")
    protected BigDecimal pointsThreshold;

    /**
     * Gets the value of the ruleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * Sets the value of the ruleName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRuleName(final String value) {
        ruleName = value;
    }

    /**
     * Gets the value of the awardRuleType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAwardRuleType() {
        return awardRuleType;
    }

    /**
     * Sets the value of the awardRuleType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAwardRuleType(final String value) {
        awardRuleType = value;
    }

    /**
     * Gets the value of the posName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPOSName() {
        // Accessor names use the POSName capitalization, not posName.
        return posName;
    }

    /**
     * Sets the value of the posName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPOSName(final String value) {
        posName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(final String value) {
        description = value;
    }

    /**
     * Gets the value of the instantAwardFlag property.
     * 
     */
    public boolean isInstantAwardFlag() {
        return instantAwardFlag;
    }

    /**
     * Sets the value of the instantAwardFlag property.
     * 
     */
    public void setInstantAwardFlag(final boolean value) {
        instantAwardFlag = value;
    }

    /**
     * Gets the value of the entitlementDeal property.
     * 
     * @return possible object is {@link EntitlementDealType }
     * 
     */
    public EntitlementDealType getEntitlementDeal() {
        return entitlementDeal;
    }

    /**
     * Sets the value of the entitlementDeal property.
     * 
     * @param value allowed object is {@link EntitlementDealType }
     * 
     */
    public void setEntitlementDeal(final EntitlementDealType value) {
        entitlementDeal = value;
    }

    /**
     * Gets the value of the ruleEffectiveStartDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRuleEffectiveStartDate() {
        // Can be null after unmarshalling despite being required, so callers should check it.
        return ruleEffectiveStartDate;
    }

    /**
     * Sets the value of the ruleEffectiveStartDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRuleEffectiveStartDate(final XMLGregorianCalendar value) {
        ruleEffectiveStartDate = value;
    }

    /**
     * Gets the value of the ruleEffectiveEndDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRuleEffectiveEndDate() {
        return ruleEffectiveEndDate;
    }

    /**
     * Sets the value of the ruleEffectiveEndDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRuleEffectiveEndDate(final XMLGregorianCalendar value) {
        ruleEffectiveEndDate = value;
    }

    /**
     * Gets the value of the loyaltyAwardRuleParameters property.
     * 
     * @return possible object is {@link LoyaltyAwardRuleParametersType }
     * 
     */
    public LoyaltyAwardRuleParametersType getLoyaltyAwardRuleParameters() {
        return loyaltyAwardRuleParameters;
    }

    /**
     * Sets the value of the loyaltyAwardRuleParameters property.
     * 
     * @param value allowed object is {@link LoyaltyAwardRuleParametersType }
     * 
     */
    public void setLoyaltyAwardRuleParameters(final LoyaltyAwardRuleParametersType value) {
        loyaltyAwardRuleParameters = value;
    }

    /**
     * Gets the value of the pointsCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPointsCost() {
        return pointsCost;
    }

    /**
     * Sets the value of the pointsCost property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPointsCost(final BigDecimal value) {
        pointsCost = value;
    }

    /**
     * Gets the value of the pointsThreshold property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPointsThreshold() {
        return pointsThreshold;
    }

    /**
     * Sets the value of the pointsThreshold property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPointsThreshold(final BigDecimal value) {
        pointsThreshold = value;
    }

}
