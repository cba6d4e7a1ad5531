package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Instrument element within a card series response, bound by field with capitalized element
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespInstrumentType", propOrder = {
    "cardName",
    "cardNumber",
    "batchNumber",
    "authenticationData",
    "authorizedFranchisees",
    "program"
})
public class RespInstrumentType {

    @XmlElement(name = "CardName")
    protected String cardName;
    @XmlElement(name = "CardNumber")
    protected String cardNumber;
    @XmlElement(name = "BatchNumber")
    protected String batchNumber;
    // Returned as a plain string, with no masking or transformation applied in this class.
    @XmlElement(name = "AuthenticationData")
    protected String authenticationData;
    // This holds a nested FranchiseeListType object rather than a Java list, and it stays null
    // when the element is absent.
    @XmlElement(name = "AuthorizedFranchisees")
    protected FranchiseeListType authorizedFranchisees;
    @XmlElement(name = "Program")
    protected ProgramType program;

    /**
     * Gets the value of the cardName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardName() {
        return cardName;
    }

    /**
     * Sets the value of the cardName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardName(String value) {
        this.cardName = value;
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the batchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchNumber(String value) {
        this.batchNumber = value;
    }

    /**
     * Gets the value of the authenticationData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationData() {
        return authenticationData;
    }

    /**
     * Sets the value of the authenticationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationData(String value) {
        this.authenticationData = value;
    }

    /**
     * Gets the value of the authorizedFranchisees property.
     * 
     * @return
     *     possible object is
     *     {@link FranchiseeListType }
     *     
     */
    public FranchiseeListType getAuthorizedFranchisees() {
        return authorizedFranchisees;
    }

    /**
     * Sets the value of the authorizedFranchisees property.
     * 
     * @param value
     *     allowed object is
     *     {@link FranchiseeListType }
     *     
     */
    public void setAuthorizedFranchisees(FranchiseeListType value) {
        this.authorizedFranchisees = value;
    }

    /**
     * Gets the value of the program property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramType }
     *     
     */
    public ProgramType getProgram() {
        return program;
    }

    /**
     * Sets the value of the program property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramType }
     *     
     */
    public void setProgram(ProgramType value) {
        this.program = value;
    }

}
