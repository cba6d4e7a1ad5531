/*
 * Response wrapper for the franchisee add-or-delete call, carrying only a customerId element. It
 * has the same shape as the other customerId responses, but its XML type name keeps it a distinct
 * type.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOrDeleteCustomerFranchiseesResponse", propOrder = { "customerId" })
public class AddOrDeleteCustomerFranchiseesResponse {

    protected String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

}
