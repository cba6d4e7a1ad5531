package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for awardInstrumentData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "awardInstrumentData", propOrder = {"authenticationData", "cardNumber", "cardSwiped"})
public class AwardInstrumentData {

    // With FIELD access, JAXB binds these fields directly and writes them in propOrder; no element
    // names are given, so each XML name matches its field name.
    protected String authenticationData;
    protected String cardNumber;
    // A primitive boolean cannot be absent, so an omitted element reads as false and false is
    // always written out.
    protected boolean cardSwiped;

    /**
     * Gets the value of the authenticationData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthenticationData() {
        return authenticationData;
    }

    /**
     * Sets the value of the authenticationData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthenticationData(String value) {
        this.authenticationData = value;
    }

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the cardSwiped property.
     * 
     */
    public boolean isCardSwiped() {
        return cardSwiped;
    }

    /**
     * Sets the value of the cardSwiped property.
     * 
     */
    public void setCardSwiped(boolean value) {
        this.cardSwiped = value;
    }
}
