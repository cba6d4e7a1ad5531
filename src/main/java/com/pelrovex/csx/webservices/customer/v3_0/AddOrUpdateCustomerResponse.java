/*
 * Response wrapper returning only the customerId element. JAXB binds the field directly, so the
 * getter and setter are plain accessors for Java callers and are not part of the mapping.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOrUpdateCustomerResponse", propOrder = { "customerId" })
public class AddOrUpdateCustomerResponse {

    protected String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

}
