/*
 * Wraps the repeated LoyaltyActivity elements as one list bound through its field; callers add to
 * the list the getter returns, or replace it with the setter.
 */
package com.pelrovex.csx.webservices.card.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqLoyaltyActivityList", propOrder = { "loyaltyActivity" })
public class CardInqLoyaltyActivityList {

	@XmlElement(name = "LoyaltyActivity")
	protected List<CardInqLoyaltyActivity> loyaltyActivity;

	/**
	 * Gets the value of the loyaltyActivity property.
	 */
	public List<CardInqLoyaltyActivity> getLoyaltyActivity() {
		// The list is created on first read, so callers never get null, even after
		// setLoyaltyActivity(null).
		if (loyaltyActivity == null)
			loyaltyActivity = new ArrayList<CardInqLoyaltyActivity>();
		return this.loyaltyActivity;
	}

	public void setLoyaltyActivity(List<CardInqLoyaltyActivity> loyaltyActivity) {
		this.loyaltyActivity = loyaltyActivity;
	}

}
