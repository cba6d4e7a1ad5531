/*
 * JAXB type holding a list of retail location groups, each written as a repeated
 * RetailLocationGroup element.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncludeStoreLocationsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludeStoreLocationsType", propOrder = {
    "retailLocationGroup"
})
public class IncludeStoreLocationsType {

    // The explicit name gives the element a capital R that the field name lacks, so editing this
    // name changes the XML contract.
    @XmlElement(name = "RetailLocationGroup")
    protected List<RetailLocationGroupType> retailLocationGroup;

    // Returns the live list, creating and storing an empty one if none is set, so it never returns
    // null.
    public List<RetailLocationGroupType> getRetailLocationGroup() {
        if (retailLocationGroup == null) {
            retailLocationGroup = new ArrayList<RetailLocationGroupType>();
        }
        return this.retailLocationGroup;
    }
    
    // Stores the caller's list by reference; null is allowed and the getter then replaces it with
    // an empty list.
    public void setRetailLocationGroup(List<RetailLocationGroupType> retailLocationGroup) {
        this.retailLocationGroup = retailLocationGroup;
    }

}
