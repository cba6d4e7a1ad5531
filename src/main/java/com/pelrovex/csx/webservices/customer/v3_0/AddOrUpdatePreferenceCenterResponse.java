/*
 * Response wrapper for the preference-center update, holding one customerId string written as an
 * element of that name. The accessors do no validation or defaulting.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOrUpdatePreferenceCenterResponse", propOrder = { "customerId" })
public class AddOrUpdatePreferenceCenterResponse {

    protected String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

}
