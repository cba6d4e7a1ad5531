package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLoyaltyAwardRules complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getLoyaltyAwardRules">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pointsCost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
@XmlType(name = "getLoyaltyAwardRules", propOrder = {
    "cardNumber",
    "pointsCost",
    "securityUserId"
})
public class GetLoyaltyAwardRules {

    // All three fields are required by the schema. Field names are the element names as they
    // stand, so renaming a field changes the XML.
    @XmlElement(required = true)
    protected String cardNumber;
    // A BigDecimal, so a decimal cost is kept without floating-point rounding.
    @XmlElement(required = true)
    protected BigDecimal pointsCost;
    @XmlElement(required = true)
    protected String securityUserId;

    /**
     * Gets the value of the cardNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the pointsCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getPointsCost() {
        return pointsCost;
    }

    /**
     * Sets the value of the pointsCost property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setPointsCost(BigDecimal value) {
        this.pointsCost = value;
    }

    /**
     * Gets the value of the securityUserId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSecurityUserId() {
        return securityUserId;
    }

    /**
     * Sets the value of the securityUserId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSecurityUserId(String value) {
        this.securityUserId = value;
    }

}
