/*
 * Holds repeated CustomerID elements in a lazily created list.
 */
package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqAssocCustomer", propOrder = {
    "customerID"
})
public class CardInqAssocCustomer {

    @XmlElement(name = "CustomerID")
    protected List<String> customerID;

    // Never returns null; it returns the live list, so callers add IDs to it directly.
    public List<String> getCustomerID() {
        if (customerID == null) {
            customerID = new ArrayList<String>();
        }
        return this.customerID;
    }

	// Keeps the caller's list, not a copy; null makes the next get create an empty one.
	public void setCustomerID(List<String> customerID) {
		this.customerID = customerID;
	}

}
