/*
 * Request wrapper pairing a full customer record with the id of the user the call runs as. JAXB
 * writes customerData before securityUserId, as propOrder fixes.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOrUpdateCustomer", propOrder = { "customerData", "securityUserId" })
public class AddOrUpdateCustomer {

    // Written as a child element named customerData; a null reference omits it from the marshalled
    // XML.
    protected CustomerType customerData;
    protected String securityUserId;

    public CustomerType getCustomerData() {
        return customerData;
    }

    public void setCustomerData(CustomerType value) {
        this.customerData = value;
    }

    public String getSecurityUserId() {
        return securityUserId;
    }

    public void setSecurityUserId(String value) {
        this.securityUserId = value;
    }

}
