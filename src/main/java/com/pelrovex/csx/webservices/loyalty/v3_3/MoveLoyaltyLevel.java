package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for moveLoyaltyLevel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="moveLoyaltyLevel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lylAccountId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="targetLylProgramLevelId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pointsCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="retailLocationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "moveLoyaltyLevel", propOrder = { "cardNumber", "lylAccountId", "targetLylProgramLevelId", "pointsCost", "retailLocationId", "updateUserId", "clientComments",
        "reasonCode", "securityUserId" })
public class MoveLoyaltyLevel {

    // Optional string; null when the element is absent.
    protected String cardNumber;
    // The required account and level ids are primitives, so 0 is what you get when they are not
    // supplied.
    protected long lylAccountId;
    // The level id is an int, while the account id is a long.
    protected int targetLylProgramLevelId;
    // Optional decimal; null when the element is absent.
    protected BigDecimal pointsCost;
    protected String retailLocationId;
    protected String updateUserId;
    protected String clientComments;
    protected String reasonCode;
    // This is the only element here marked required, but a missing value still unmarshals as null.
    @XmlElement(required = true)
    protected String securityUserId;

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardNumber(final String value) {
        cardNumber = value;
    }

    /**
     * Gets the value of the lylAccountId property.
     * 
     */
    public long getLylAccountId() {
        return lylAccountId;
    }

    /**
     * Sets the value of the lylAccountId property.
     * 
     */
    public void setLylAccountId(final long value) {
        lylAccountId = value;
    }

    /**
     * Gets the value of the targetLylProgramLevelId property.
     * 
     */
    public int getTargetLylProgramLevelId() {
        return targetLylProgramLevelId;
    }

    /**
     * Sets the value of the targetLylProgramLevelId property.
     * 
     */
    public void setTargetLylProgramLevelId(final int value) {
        targetLylProgramLevelId = value;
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
     * Gets the value of the retailLocationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetailLocationId() {
        return retailLocationId;
    }

    /**
     * Sets the value of the retailLocationId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRetailLocationId(final String value) {
        retailLocationId = value;
    }

    /**
     * Gets the value of the updateUserId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Sets the value of the updateUserId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpdateUserId(final String value) {
        updateUserId = value;
    }

    /**
     * Gets the value of the clientComments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientComments() {
        return clientComments;
    }

    /**
     * Sets the value of the clientComments property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientComments(final String value) {
        clientComments = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setReasonCode(final String value) {
        reasonCode = value;
    }

    /**
     * Gets the value of the securityUserId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityUserId() {
        return securityUserId;
    }

    /**
     * Sets the value of the securityUserId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSecurityUserId(final String value) {
        // Not checked here; a null is simply omitted from the XML that gets written.
        securityUserId = value;
    }

}
