/*
 * Wraps a repeated AwardAccountActivity element in a lazily created list of activity records.
 */
package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqAwardAccountActivityList", propOrder = {
    "awardAccountActivity"
})
public class CardInqAwardAccountActivityList {

    @XmlElement(name = "AwardAccountActivity")
    protected List<CardInqAwardAccountActivity> awardAccountActivity;

    // Never returns null; it returns the live list, so activities are added through it, and an
    // empty list writes no AwardAccountActivity elements.
    public List<CardInqAwardAccountActivity> getAwardAccountActivity() {
        if (awardAccountActivity == null) {
            awardAccountActivity = new ArrayList<CardInqAwardAccountActivity>();
        }
        return this.awardAccountActivity;
    }

	// Keeps the caller's list, not a copy; null resets the field so the next get creates a new
	// list.
	public void setAwardAccountActivity(
			List<CardInqAwardAccountActivity> awardAccountActivity) {
		this.awardAccountActivity = awardAccountActivity;
	}

}
