package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SocioEconomicProfileType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SocioEconomicProfileType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AnnualIncomeAmount" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NetWorth" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HighestEducationalLevelName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocioEconomicProfileType", propOrder = {"annualIncomeAmount", "netWorth", "highestEducationalLevelName"})
public class SocioEconomicProfileType {

    // All three values are strings, including the income and net worth amounts. No numeric parsing
    // or checking happens here, so the text is carried through exactly as it arrives.
    @XmlElement(name = "AnnualIncomeAmount", required = true)
    protected String annualIncomeAmount;
    @XmlElement(name = "NetWorth", required = true)
    protected String netWorth;
    // Like the other two fields, this one is marked required, but JAXB does not enforce that on
    // unmarshal. A missing element leaves the field null.
    @XmlElement(name = "HighestEducationalLevelName", required = true)
    protected String highestEducationalLevelName;

    /**
     * Gets the value of the annualIncomeAmount property.
     * 
     * @return possible object is {@link String }
     */
    public String getAnnualIncomeAmount() {
        return annualIncomeAmount;
    }

    /**
     * Sets the value of the annualIncomeAmount property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAnnualIncomeAmount(String value) {
        annualIncomeAmount = value;
    }

    /**
     * Gets the value of the netWorth property.
     * 
     * @return possible object is {@link String }
     */
    public String getNetWorth() {
        return netWorth;
    }

    /**
     * Sets the value of the netWorth property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNetWorth(String value) {
        netWorth = value;
    }

    /**
     * Gets the value of the highestEducationalLevelName property.
     * 
     * @return possible object is {@link String }
     */
    public String getHighestEducationalLevelName() {
        return highestEducationalLevelName;
    }

    /**
     * Sets the value of the highestEducationalLevelName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setHighestEducationalLevelName(String value) {
        highestEducationalLevelName = value;
    }

}
