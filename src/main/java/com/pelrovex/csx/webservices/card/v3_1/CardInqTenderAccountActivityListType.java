package com.pelrovex.csx.webservices.card.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper that holds the repeated TenderAccountActivity elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqTenderAccountActivityListType", propOrder = { "tenderAccountActivity" })
public class CardInqTenderAccountActivityListType {

	@XmlElement(name = "TenderAccountActivity")
	protected List<CardInqTenderAccountActivityType> tenderAccountActivity;

	/**
	 * <p>
	 * Gets the value of the tenderAccountActivity property.
	 * 
	 * </p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the object.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * </p>
	 * 
	 * <pre>
	 * getTenderAccountActivity().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CardInqTenderAccountActivityType }
	 * 
	 * 
	 */
	public List<CardInqTenderAccountActivityType> getTenderAccountActivity() {
		// The list is created lazily so callers can add to it directly. This getter never returns
		// null.
		if (tenderAccountActivity == null) {
			tenderAccountActivity = new ArrayList<CardInqTenderAccountActivityType>();
		}
		return this.tenderAccountActivity;
	}

	// Stores the caller's list by reference and allows null. The getter then replaces a null with
	// a new empty list on its next call.
	public void setTenderAccountActivity(List<CardInqTenderAccountActivityType> tenderAccountActivity) {
		this.tenderAccountActivity = tenderAccountActivity;
	}

}
