package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A single loyalty account in the Instrument.
 *           
 * 
 * <p>Java class for CardInqLoyaltyAccount complex type.
 * <p>
 * <pre>
 * &lt;complexType name="CardInqLoyaltyAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoyaltyAccountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LoyaltyProgram" type="CardInqLoyaltyProgram"/>
 *         &lt;element name="LoyaltyProgramLevel" type="CardInqLoyaltyProgramLevel"/>
 *         &lt;element name="PointsBalance" type="CardInqPointsBalance"/>
 *         &lt;element name="LoyaltyActivityList" type="CardInqLoyaltyActivityList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqLoyaltyAccount", propOrder = {
    "loyaltyAccountID",
    "loyaltyProgram",
    "loyaltyProgramLevel",
    "pointsBalance",
    "loyaltyActivityList"
})
public class CardInqLoyaltyAccount {

    // The four elements marked required are enforced only by schema validation. The setters accept
    // null.
    @XmlElement(name = "LoyaltyAccountID", required = true)
    protected String loyaltyAccountID;
    @XmlElement(name = "LoyaltyProgram", required = true)
    protected CardInqLoyaltyProgram loyaltyProgram;
    @XmlElement(name = "LoyaltyProgramLevel", required = true)
    protected CardInqLoyaltyProgramLevel loyaltyProgramLevel;
    @XmlElement(name = "PointsBalance", required = true)
    protected CardInqPointsBalance pointsBalance;
    // Optional, so callers must handle null before reading activities.
    @XmlElement(name = "LoyaltyActivityList")
    protected CardInqLoyaltyActivityList loyaltyActivityList;
    // Marshalled as the TypeCode attribute, and null when the attribute is missing.
    @XmlAttribute(name = "TypeCode")
    protected String typeCode;

    /**
     * Gets the value of the loyaltyAccountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyaltyAccountID() {
        return loyaltyAccountID;
    }

    /**
     * Sets the value of the loyaltyAccountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyaltyAccountID(String value) {
        this.loyaltyAccountID = value;
    }

    /**
     * Gets the value of the loyaltyProgram property.
     * 
     * @return
     *     possible object is
     *     {@link CardInqLoyaltyProgram }
     *     
     */
    public CardInqLoyaltyProgram getLoyaltyProgram() {
        return loyaltyProgram;
    }

    /**
     * Sets the value of the loyaltyProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardInqLoyaltyProgram }
     *     
     */
    public void setLoyaltyProgram(CardInqLoyaltyProgram value) {
        this.loyaltyProgram = value;
    }

    /**
     * Gets the value of the loyaltyProgramLevel property.
     * 
     * @return
     *     possible object is
     *     {@link CardInqLoyaltyProgramLevel }
     *     
     */
    public CardInqLoyaltyProgramLevel getLoyaltyProgramLevel() {
        return loyaltyProgramLevel;
    }

    /**
     * Sets the value of the loyaltyProgramLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardInqLoyaltyProgramLevel }
     *     
     */
    public void setLoyaltyProgramLevel(CardInqLoyaltyProgramLevel value) {
        this.loyaltyProgramLevel = value;
    }

    /**
     * Gets the value of the pointsBalance property.
     * 
     * @return
     *     possible object is
     *     {@link CardInqPointsBalance }
     *     
     */
    public CardInqPointsBalance getPointsBalance() {
        return pointsBalance;
    }

    /**
     * Sets the value of the pointsBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardInqPointsBalance }
     *     
     */
    public void setPointsBalance(CardInqPointsBalance value) {
        this.pointsBalance = value;
    }

    /**
     * Gets the value of the loyaltyActivityList property.
     * 
     * @return
     *     possible object is
     *     {@link CardInqLoyaltyActivityList }
     *     
     */
    public CardInqLoyaltyActivityList getLoyaltyActivityList() {
        return loyaltyActivityList;
    }

    /**
     * Sets the value of the loyaltyActivityList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardInqLoyaltyActivityList }
     *     
     */
    public void setLoyaltyActivityList(CardInqLoyaltyActivityList value) {
        this.loyaltyActivityList = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
