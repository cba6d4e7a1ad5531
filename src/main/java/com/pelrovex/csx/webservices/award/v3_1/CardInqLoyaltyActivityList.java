package com.pelrovex.csx.webservices.award.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Information Regarding Activities Relevant to an Account with a Loyalty Program
 * 
 * <p>
 * Java class for CardInqLoyaltyActivityList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardInqLoyaltyActivityList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoyaltyActivity" type="CardInqLoyaltyActivity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqLoyaltyActivityList", propOrder = { "loyaltyActivity" })
public class CardInqLoyaltyActivityList {

    // The schema requires at least one entry when the wrapper is present; an empty list still
    // marshals as an empty wrapper.
    @XmlElement(name = "LoyaltyActivity")
    protected List<CardInqLoyaltyActivity> loyaltyActivity;

    /**
     * Gets the value of the loyaltyActivity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLoyaltyActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CardInqLoyaltyActivity }
     * 
     * 
     */
    public List<CardInqLoyaltyActivity> getLoyaltyActivity() {
        // Lazily creates the list, so this getter never returns null.
        if (loyaltyActivity == null) {
            loyaltyActivity = new ArrayList<CardInqLoyaltyActivity>();
        }
        return this.loyaltyActivity;
    }

    // Stores the caller's list by reference; null resets to the lazy-create state.
    public void setLoyaltyActivity(List<CardInqLoyaltyActivity> loyaltyActivity) {
        this.loyaltyActivity = loyaltyActivity;
    }

}
