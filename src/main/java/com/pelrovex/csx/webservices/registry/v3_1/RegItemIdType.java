/*
 * Wraps one item identifier string that JAXB binds, through the field, to the required ItemId
 * element.
 */
package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegItemIdType", propOrder = {
        "itemId"
        })
public class RegItemIdType {

    // Any string is accepted, and setItemId stores null as readily as a value.
    @XmlElement(name = "ItemId", required = true)
    protected String itemId;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }
    
}
