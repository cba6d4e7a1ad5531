/*
 * Holds a list of customer ID strings, each written as a CustomerID element.
 */
package com.pelrovex.csx.webservices.card.v3_1;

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

    // Creates the list on first use and returns it live. An empty list marshals with no CustomerID
    // elements at all.
    public List<String> getCustomerID() {
        if (customerID == null) {
            customerID = new ArrayList<String>();
        }
        return this.customerID;
    }

	public void setCustomerID(List<String> customerID) {
		this.customerID = customerID;
	}

}
