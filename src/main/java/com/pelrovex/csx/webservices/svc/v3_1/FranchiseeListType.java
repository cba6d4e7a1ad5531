package com.pelrovex.csx.webservices.svc.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a repeating Franchisee element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FranchiseeListType", propOrder = {
    "franchisee"
})
public class FranchiseeListType {

    @XmlElement(name = "Franchisee")
    protected List<FranchiseeType> franchisee;

    /**
     * Gets the value of the franchisee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFranchisee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FranchiseeType }
     * 
     * 
     * @return
     *     The value of the franchisee property.
     */
    public List<FranchiseeType> getFranchisee() {
        // Creates the list on first access so callers can add to it without a null check.
        if (franchisee == null) {
            franchisee = new ArrayList<FranchiseeType>();
        }
        return this.franchisee;
    }

    // Keeps the given reference; null means the getter will start a new empty list.
    public void setFranchisee(List<FranchiseeType> franchisee) {
		this.franchisee = franchisee;
	}

}
