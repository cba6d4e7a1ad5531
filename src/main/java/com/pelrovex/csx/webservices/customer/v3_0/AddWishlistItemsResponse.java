/*
 * Response wrapper whose only content is the customerId element. Each accessor simply reads or
 * replaces the field, so setting null yields a response without that element.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addWishlistItemsResponse", propOrder = { "customerId" })
public class AddWishlistItemsResponse {

    protected String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

}
