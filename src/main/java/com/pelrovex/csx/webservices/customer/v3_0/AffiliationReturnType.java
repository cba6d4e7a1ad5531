/*
 * Affiliation entry in return data. The store id is written as a RetailStoreID child element,
 * while action travels as the Action attribute on the same element.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffiliationReturnType", propOrder = { "retailStoreID" })
public class AffiliationReturnType {

    @XmlElement(name = "RetailStoreID")
    protected String retailStoreID;
    // As an attribute, action has no place in propOrder, which lists elements only; a null value
    // omits the attribute.
    @XmlAttribute(name = "Action")
    protected String action;

    public String getRetailStoreID() {
        return retailStoreID;
    }

    public void setRetailStoreID(String value) {
        this.retailStoreID = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

}
