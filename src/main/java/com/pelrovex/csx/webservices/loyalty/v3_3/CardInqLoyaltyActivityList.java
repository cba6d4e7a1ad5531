package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of recent and pending activity.
 *
 *
 * <p>Java class for CardInqLoyaltyActivityList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CardInqLoyaltyActivityList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoyaltyActivity" type="CardInqLoyaltyActivity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqLoyaltyActivityList", propOrder = {
    "loyaltyActivity"
})
public class CardInqLoyaltyActivityList {

    // Left null until first read, so an object that was never touched marshals with no
    // LoyaltyActivity elements.
    @XmlElement(name = "LoyaltyActivity")
    protected List<CardInqLoyaltyActivity> loyaltyActivity;

    /**
     * Gets the value of the loyaltyActivity property.
     *
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present In the JAXB object.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyActivity().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CardInqLoyaltyActivity }
     *
     *
     */
    public List<CardInqLoyaltyActivity> getLoyaltyActivity() {
        // Creating the list lazily means the getter never returns null. The caller gets the live
        // list, so adding to it changes this object.
        if (loyaltyActivity == null) {
            loyaltyActivity = new ArrayList<CardInqLoyaltyActivity>();
        }
        return this.loyaltyActivity;
    }

    // Stores the caller's list as given, so later changes through either reference affect both.
    // Passing null puts the list back into its lazy, empty state.
    public void setLoyaltyActivity(List<CardInqLoyaltyActivity> loyaltyActivity) {
      this.loyaltyActivity = loyaltyActivity;
    }

}
