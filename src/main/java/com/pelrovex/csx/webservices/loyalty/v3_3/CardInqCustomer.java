/*
 * Binds one required CustomerID element for a card inquiry, unlike CardInqAssocCustomer, which
 * holds a list of them.
 */
package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqCustomer", propOrder = {
    "customerID"
})
public class CardInqCustomer {

    // Required only in the generated schema; the setter still accepts null.
    @XmlElement(name = "CustomerID", required = true)
    protected String customerID;

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String value) {
        this.customerID = value;
    }

}
