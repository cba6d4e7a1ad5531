package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information Regarding a Deal
 * 
 * <p>
 * Java class for CardInqReferencedDealType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardInqReferencedDealType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DealId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DealName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DealType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalDealId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqReferencedDealType", propOrder = { "dealId", "dealName", "dealType", "comments",
        "externalDealId" })
public class CardInqReferencedDealType {

    // DealId, DealName and DealType are required; the schema expects them present and in this
    // order.
    @XmlElement(name = "DealId", required = true)
    protected String dealId;
    @XmlElement(name = "DealName", required = true)
    protected String dealName;
    @XmlElement(name = "DealType", required = true)
    protected String dealType;
    // Optional; null omits the element.
    @XmlElement(name = "Comments")
    protected String comments;
    // Optional; null omits the element. It is kept apart from DealId, the required identifier.
    @XmlElement(name = "ExternalDealId")
    protected String externalDealId;

    /**
     * Gets the value of the dealId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDealId() {
        return dealId;
    }

    /**
     * Sets the value of the dealId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDealId(String value) {
        this.dealId = value;
    }

    /**
     * Gets the value of the dealName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDealName() {
        return dealName;
    }

    /**
     * Sets the value of the dealName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDealName(String value) {
        this.dealName = value;
    }

    /**
     * Gets the value of the dealType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDealType() {
        return dealType;
    }

    /**
     * Sets the value of the dealType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDealType(String value) {
        this.dealType = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the externalDealId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalDealId() {
        return externalDealId;
    }

    /**
     * Sets the value of the externalDealId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalDealId(String value) {
        this.externalDealId = value;
    }

}
