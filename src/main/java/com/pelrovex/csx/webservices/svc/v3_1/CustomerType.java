/*
 * Identifies a customer by a required ID plus any number of alternate keys, bound by JAXB field
 * access. The list is created on first read, so callers can add to it without a null check.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerType", propOrder = {
    "customerID",
    "alternateKey"
})
public class CustomerType {

    @XmlElement(name = "CustomerID", required = true)
    protected String customerID;
    @XmlElement(name = "AlternateKey")
    protected List<AlternateKeyType> alternateKey;

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String value) {
        this.customerID = value;
    }

    // When the field is null, creates an empty ArrayList and stores it, then returns that same
    // live list, so adding to the result changes this object; nothing is copied.
    public List<AlternateKeyType> getAlternateKey() {
        if (alternateKey == null) {
            alternateKey = new ArrayList<AlternateKeyType>();
        }
        return this.alternateKey;
    }

	// Replaces the stored reference; passing null makes the next getAlternateKey call create a
	// fresh empty list.
	public void setAlternateKey(List<AlternateKeyType> alternateKey) {
		this.alternateKey = alternateKey;
	}
}
