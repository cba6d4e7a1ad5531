package com.pelrovex.csx.webservices.svc.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardInqLoyaltyActivityList complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlType(name = "CardInqLoyaltyActivityList", propOrder = { "loyaltyActivity" })
public class CardInqLoyaltyActivityList {

	// A null list and an empty list both produce no LoyaltyActivity elements.
	@XmlElement(name = "LoyaltyActivity")
	protected List<CardInqLoyaltyActivity> loyaltyActivity;

	/**
	 * Gets the value of the loyaltyActivity property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link CardInqLoyaltyActivity }
	 * 
	 * 
	 */
	public List<CardInqLoyaltyActivity> getLoyaltyActivity() {
		// Created on first access so callers can add items directly through the getter.
		if (loyaltyActivity == null) {
			loyaltyActivity = new ArrayList<CardInqLoyaltyActivity>();
		}
		return this.loyaltyActivity;
	}

	// Shares the passed list; null resets it to lazy creation on the next get.
	public void setLoyaltyActivity(
			List<CardInqLoyaltyActivity> loyaltyActivity) {
		this.loyaltyActivity = loyaltyActivity;
	}

}
