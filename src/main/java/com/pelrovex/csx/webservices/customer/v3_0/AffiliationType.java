/*
 * Request-side affiliation with the same mapping as the return variant: RetailStoreID as a child
 * element and Action as an attribute, both plain strings with no checks.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffiliationType", propOrder = { "retailStoreID" })
public class AffiliationType {

    // The only element in propOrder. Its capitalised XML name differs from the field name, so both
    // must be kept in step when editing.
    @XmlElement(name = "RetailStoreID")
    protected String retailStoreID;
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
