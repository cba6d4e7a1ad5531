/*
 * Response wrapper holding a single customerId element. JAXB reads and writes the field directly,
 * and a null value leaves the element out when marshalling.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomerNoteResponse", propOrder = { "customerId" })
public class AddCustomerNoteResponse {

    protected String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

}
