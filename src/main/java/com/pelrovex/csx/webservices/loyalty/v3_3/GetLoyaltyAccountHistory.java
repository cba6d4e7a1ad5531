package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * request for loyalty history
 *
 * <p>Java class for getLoyaltyAccountHistory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getLoyaltyAccountHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardSwiped" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="authenticationData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="historyStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="historyEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
@XmlType(name = "getLoyaltyAccountHistory", propOrder = {
    "cardNumber",
    "cardSwiped",
    "authenticationData",
    "currencyCode",
    "historyStartDate",
    "historyEndDate",
    "securityUserId"
})
public class GetLoyaltyAccountHistory {

    // No XmlElement annotation, so the element name is the field name as it stands, for example
    // "cardNumber". Renaming the field changes the wire format.
    protected String cardNumber;
    // A Boolean, so null means the swipe state was not given.
    protected Boolean cardSwiped;
    protected String authenticationData;
    protected String currencyCode;
    // Both history bounds are optional. When one is null it is left out of the request, and this
    // class gives no default range.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar historyStartDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar historyEndDate;
    // The only required field of the request. It is still not checked before sending.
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
     * Gets the value of the cardSwiped property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getCardSwiped() {
        return cardSwiped;
    }

    /**
     * Sets the value of the cardSwiped property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setCardSwiped(Boolean value) {
        this.cardSwiped = value;
    }

    /**
     * Gets the value of the authenticationData property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAuthenticationData() {
        return authenticationData;
    }

    /**
     * Sets the value of the authenticationData property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAuthenticationData(String value) {
        this.authenticationData = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the historyStartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getHistoryStartDate() {
        return historyStartDate;
    }

    /**
     * Sets the value of the historyStartDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setHistoryStartDate(XMLGregorianCalendar value) {
        this.historyStartDate = value;
    }

    /**
     * Gets the value of the historyEndDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getHistoryEndDate() {
        return historyEndDate;
    }

    /**
     * Sets the value of the historyEndDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setHistoryEndDate(XMLGregorianCalendar value) {
        this.historyEndDate = value;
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
