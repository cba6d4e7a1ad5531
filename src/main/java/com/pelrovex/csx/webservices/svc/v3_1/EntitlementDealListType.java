package com.pelrovex.csx.webservices.svc.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a repeating EntitlementDeal element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementDealListType", propOrder = {
    "entitlementDeal"
})
public class EntitlementDealListType {

    @XmlElement(name = "EntitlementDeal")
    protected List<EntitlementDealType> entitlementDeal;

    /**
     * Gets the value of the entitlementDeal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntitlementDeal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntitlementDealType }
     * 
     * 
     * @return
     *     The value of the entitlementDeal property.
     */
    public List<EntitlementDealType> getEntitlementDeal() {
        // Lazily creates the list so the getter never returns null and is the way to add deals.
        if (entitlementDeal == null) {
            entitlementDeal = new ArrayList<EntitlementDealType>();
        }
        return this.entitlementDeal;
    }

    // Swaps in the caller's list itself; later changes to that list show up in this object.
    public void setEntitlementDeal(List<EntitlementDealType> entitlementDeal) {
		this.entitlementDeal = entitlementDeal;
	}

}
