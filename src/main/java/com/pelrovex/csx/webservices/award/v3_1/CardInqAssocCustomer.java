package com.pelrovex.csx.webservices.award.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardInqAssocCustomer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqAssocCustomer", propOrder = "customerID")
public class CardInqAssocCustomer {

    /**
     * Repeated CustomerID element; each occurrence becomes one String in this list, in document
     * order.
     */
    @XmlElement(name = "CustomerID")
    protected List<String> customerID;

    /**
     * Gets the value of the customerID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomerID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCustomerID() {
        // Created on first access, so an absent element returns an empty list instead of null.
        if (customerID == null) {
            customerID = new ArrayList<String>();
        }
        return this.customerID;
    }

    /**
     * Stores the given reference, so later changes to that list show up in this object.
     */
    public void setCustomerID(List<String> customerID) {
        this.customerID = customerID;
    }
}
