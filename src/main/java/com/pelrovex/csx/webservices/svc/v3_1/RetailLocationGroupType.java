package com.pelrovex.csx.webservices.svc.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper element around repeated RetailLocation entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailLocationGroupType", propOrder = {
    "retailLocation"
})
public class RetailLocationGroupType {

    @XmlElement(name = "RetailLocation")
    protected List<RetailLocationType> retailLocation;

    /**
     * Gets the value of the retailLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetailLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetailLocationType }
     * 
     */
    public List<RetailLocationType> getRetailLocation() {
        // The list is created on first access, so this never returns null, and an empty group
        // yields an empty list.
        if (retailLocation == null) {
            retailLocation = new ArrayList<RetailLocationType>();
        }
        return this.retailLocation;
    }
    
    // Swaps in the caller's list reference. Passing null resets the group, and the next getter
    // call will create a new empty list.
    public void setRetailLocation(List<RetailLocationType> retailLocation) {
		this.retailLocation = retailLocation;
	}

}
