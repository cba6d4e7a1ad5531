package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each CustomerNote element becomes one list entry, with no wrapping element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerNotesContainerReturnType", propOrder = { "customerNote" })
public class CustomerNotesContainerReturnType {

    // No setter, so entries go in through getCustomerNote(). Their order follows the CustomerNote
    // elements in the document.
    @XmlElement(name = "CustomerNote")
    protected List<CustomerNotesReturnType> customerNote;

    /**
     * Gets the value of the customerNote property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerNotesReturnType }
     */
    public List<CustomerNotesReturnType> getCustomerNote() {
        // Never returns null. A container with no notes yields an empty list.
        if (customerNote == null) {
            customerNote = new ArrayList<CustomerNotesReturnType>();
        }
        return this.customerNote;
    }

}
