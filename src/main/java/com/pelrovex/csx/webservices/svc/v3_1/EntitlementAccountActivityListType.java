package com.pelrovex.csx.webservices.svc.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a repeating EntitlementAccountActivity element; an empty list and a missing list
 * both marshal to no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementAccountActivityListType", propOrder = {
    "entitlementAccountActivity"
})
public class EntitlementAccountActivityListType {

    @XmlElement(name = "EntitlementAccountActivity")
    protected List<EntitlementAccountActivityType> entitlementAccountActivity;

    /**
     * Gets the value of the entitlementAccountActivity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntitlementAccountActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntitlementAccountActivityType }
     * 
     * 
     * @return
     *     The value of the entitlementAccountActivity property.
     */
    public List<EntitlementAccountActivityType> getEntitlementAccountActivity() {
        // Lazily creates the list, so callers never get null and can add to it directly.
        if (entitlementAccountActivity == null) {
            entitlementAccountActivity = new ArrayList<EntitlementAccountActivityType>();
        }
        return this.entitlementAccountActivity;
    }

    // Replaces the list reference outright; passing null makes the next getter call start a new
    // empty list.
    public void setEntitlementAccountActivity(
			List<EntitlementAccountActivityType> entitlementAccountActivity) {
		this.entitlementAccountActivity = entitlementAccountActivity;
	}

}
