package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VelocityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VelocityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RedeemableUnitsPerPeriod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumberOfPeriods" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PeriodType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PeriodRedeemedCount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PeriodRemainingBalance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PeriodStartDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PeriodResetDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VelocityType", propOrder = {
    "redeemableUnitsPerPeriod",
    "numberOfPeriods",
    "periodType",
    "periodRedeemedCount",
    "periodRemainingBalance",
    "periodStartDateTime",
    "periodResetDateTime"
})
public class VelocityType {

    // Required elements are still plain Strings, so counts and balances arrive unparsed and any
    // numeric checks fall to the caller. JAXB does not reject a missing required element on
    // unmarshal without schema validation, so this can still be null.
    @XmlElement(name = "RedeemableUnitsPerPeriod", required = true)
    protected String redeemableUnitsPerPeriod;
    // Declared order in propOrder fixes the element sequence on the wire; reordering fields here
    // does not change it, but changing propOrder does.
    @XmlElement(name = "NumberOfPeriods", required = true)
    protected String numberOfPeriods;
    // Kept as free text; no set of allowed period values is enforced in this class.
    @XmlElement(name = "PeriodType", required = true)
    protected String periodType;
    // Numeric by meaning but typed as string in the schema, so a value such as "3" must be parsed
    // by the reader.
    @XmlElement(name = "PeriodRedeemedCount", required = true)
    protected String periodRedeemedCount;
    // Also a string, so a balance keeps whatever formatting the sender used, such as decimals or
    // leading zeros.
    @XmlElement(name = "PeriodRemainingBalance", required = true)
    protected String periodRemainingBalance;
    // Optional element; null means it was absent. Kept as text rather than a dateTime type, so no
    // date parsing happens on bind.
    @XmlElement(name = "PeriodStartDateTime")
    protected String periodStartDateTime;
    // Optional like the start time and likewise unparsed text.
    @XmlElement(name = "PeriodResetDateTime")
    protected String periodResetDateTime;

    /**
     * Gets the value of the redeemableUnitsPerPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedeemableUnitsPerPeriod() {
        return redeemableUnitsPerPeriod;
    }

    /**
     * Sets the value of the redeemableUnitsPerPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedeemableUnitsPerPeriod(String value) {
        // No validation here; any string, including empty or null, is accepted.
        this.redeemableUnitsPerPeriod = value;
    }

    /**
     * Gets the value of the numberOfPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfPeriods() {
        return numberOfPeriods;
    }

    /**
     * Sets the value of the numberOfPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfPeriods(String value) {
        this.numberOfPeriods = value;
    }

    /**
     * Gets the value of the periodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodType() {
        return periodType;
    }

    /**
     * Sets the value of the periodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodType(String value) {
        this.periodType = value;
    }

    /**
     * Gets the value of the periodRedeemedCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodRedeemedCount() {
        return periodRedeemedCount;
    }

    /**
     * Sets the value of the periodRedeemedCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodRedeemedCount(String value) {
        this.periodRedeemedCount = value;
    }

    /**
     * Gets the value of the periodRemainingBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodRemainingBalance() {
        return periodRemainingBalance;
    }

    /**
     * Sets the value of the periodRemainingBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodRemainingBalance(String value) {
        this.periodRemainingBalance = value;
    }

    /**
     * Gets the value of the periodStartDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodStartDateTime() {
        return periodStartDateTime;
    }

    /**
     * Sets the value of the periodStartDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodStartDateTime(String value) {
        this.periodStartDateTime = value;
    }

    /**
     * Gets the value of the periodResetDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodResetDateTime() {
        return periodResetDateTime;
    }

    /**
     * Sets the value of the periodResetDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodResetDateTime(String value) {
        this.periodResetDateTime = value;
    }

}
