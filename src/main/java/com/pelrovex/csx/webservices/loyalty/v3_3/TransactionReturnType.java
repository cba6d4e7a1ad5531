package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionReturnType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionReturnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoyaltySystemDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoyaltyPoints" type="{http://v3_3.loyalty.webservices.csx.pelrovex.com/}LoyaltyPointsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="retail-transaction-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionReturnType", propOrder = { "errorDetails", "loyaltySystemDetails", "loyaltyPoints" })
public class TransactionReturnType {

    // Both string elements are optional and are omitted when null.
    @XmlElement(name = "ErrorDetails")
    protected String errorDetails;
    @XmlElement(name = "LoyaltySystemDetails")
    protected String loyaltySystemDetails;
    // Each entry becomes one LoyaltyPoints element. The getter creates the list lazily.
    @XmlElement(name = "LoyaltyPoints")
    protected List<LoyaltyPointsType> loyaltyPoints;
    // The hyphenated attribute name cannot be a Java identifier, so it is mapped explicitly.
    @XmlAttribute(name = "retail-transaction-id")
    protected String retailTransactionId;
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorDetails(String value) {
        this.errorDetails = value;
    }

    /**
     * Gets the value of the loyaltySystemDetails property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoyaltySystemDetails() {
        return loyaltySystemDetails;
    }

    /**
     * Sets the value of the loyaltySystemDetails property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLoyaltySystemDetails(String value) {
        this.loyaltySystemDetails = value;
    }

    /**
     * Gets the value of the loyaltyPoints property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLoyaltyPoints().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoyaltyPointsType }
     * 
     * 
     */
    public List<LoyaltyPointsType> getLoyaltyPoints() {
        // This never returns null. An empty list writes no elements.
        if (loyaltyPoints == null) {
            loyaltyPoints = new ArrayList<LoyaltyPointsType>();
        }
        return this.loyaltyPoints;
    }

    /**
     * Gets the value of the retailTransactionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetailTransactionId() {
        return retailTransactionId;
    }

    /**
     * Sets the value of the retailTransactionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRetailTransactionId(String value) {
        this.retailTransactionId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Sets the value of the loyaltyPoints property.
     * 
     * @param loyaltyPoints
     */
    public void setLoyaltyPoints(List<LoyaltyPointsType> loyaltyPoints) {
        // This swaps the live list. A null value is replaced by an empty list on the next get.
        this.loyaltyPoints = loyaltyPoints;
    }

}
