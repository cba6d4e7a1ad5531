package com.pelrovex.csx.webservices.svc.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around the repeating location-group elements for the exclude side of a deal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcludeStoreLocationsType", propOrder = {
    "retailLocationGroup"
})
public class ExcludeStoreLocationsType {

    @XmlElement(name = "RetailLocationGroup")
    protected List<RetailLocationGroupType> retailLocationGroup;

    /**
     * Gets the value of the retailLocationGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetailLocationGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetailLocationGroupType }
     * 
     * 
     * @return
     *     The value of the retailLocationGroup property.
     */
    public List<RetailLocationGroupType> getRetailLocationGroup() {
        // Never returns null; the list is made on first access.
        if (retailLocationGroup == null) {
            retailLocationGroup = new ArrayList<RetailLocationGroupType>();
        }
        return this.retailLocationGroup;
    }

    // Shares the caller's list rather than copying it.
    public void setRetailLocationGroup(
			List<RetailLocationGroupType> retailLocationGroup) {
		this.retailLocationGroup = retailLocationGroup;
	}

}
