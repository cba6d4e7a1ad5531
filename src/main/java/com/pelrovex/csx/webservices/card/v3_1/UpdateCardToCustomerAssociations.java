package com.pelrovex.csx.webservices.card.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateCardToCustomerAssociations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateCardToCustomerAssociations"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cardCustAssociation" type="{http://v3_1.card.webservices.csx.pelrovex.com/}CardCustAssociationType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="cardNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="updateUserId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="securityUserId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCardToCustomerAssociations", propOrder = {
    "cardCustAssociation",
    "cardNumber",
    "updateUserId",
    "securityUserId"
})
public class UpdateCardToCustomerAssociations {

    // At least one association is required by the schema, but this bean accepts an empty list and
    // does not enforce the minimum.
    @XmlElement(required = true)
    protected List<CardCustAssociationType> cardCustAssociation;
    // The card number and both user ids are required by the schema, yet a null field is only
    // caught outside this class, if it is caught at all.
    @XmlElement(required = true)
    protected String cardNumber;
    @XmlElement(required = true)
    protected String updateUserId;
    @XmlElement(required = true)
    protected String securityUserId;

    /**
     * Gets the value of the cardCustAssociation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCardCustAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CardCustAssociationType }
     * 
     * 
     */
    public List<CardCustAssociationType> getCardCustAssociation() {
        // The list is created lazily, so getCardCustAssociation never returns null and changes to
        // it go straight into this request.
        if (cardCustAssociation == null) {
            cardCustAssociation = new ArrayList<CardCustAssociationType>();
        }
        return this.cardCustAssociation;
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
     * Gets the value of the updateUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Sets the value of the updateUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUserId(String value) {
        this.updateUserId = value;
    }

    /**
     * Gets the value of the securityUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityUserId() {
        return securityUserId;
    }

    /**
     * Sets the value of the securityUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityUserId(String value) {
        this.securityUserId = value;
    }

	/**
	 * Sets the value of the cardCustAssociation property.
	 * 
	 * @param cardCustAssociation
	 *            the cardCustAssociation list to set
	 * 
	 */
	public void setCardCustAssociation(List<CardCustAssociationType> cardCustAssociation) {
		// This setter stores the caller's list itself, so later changes the caller makes to that
		// list show up in the request, and null is turned back into an empty list by the getter.
		this.cardCustAssociation = cardCustAssociation;
	}
}
