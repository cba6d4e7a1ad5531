package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds at most one movement element, followed by repeated e-award elements and then repeated
 * entitlement elements, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateAwardsType", propOrder = {
    "immediateMovement",
    "immediateEAward",
    "immediateAwardEntitlement"
})
public class ImmediateAwardsType {

    @XmlElement(name = "ImmediateMovement")
    protected ImmediateMovementType immediateMovement;
    @XmlElement(name = "ImmediateEAward")
    protected List<ImmediateEAwardType> immediateEAward;
    @XmlElement(name = "ImmediateAwardEntitlement")
    protected List<ImmediateAwardEntitlementType> immediateAwardEntitlement;

    /**
     * Gets the value of the immediateMovement property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateMovementType }
     *     
     */
    public ImmediateMovementType getImmediateMovement() {
        return immediateMovement;
    }

    /**
     * Sets the value of the immediateMovement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateMovementType }
     *     
     */
    public void setImmediateMovement(ImmediateMovementType value) {
        this.immediateMovement = value;
    }

    /**
     * Gets the value of the immediateEAward property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateEAward().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateEAwardType }
     * 
     * 
     */
    public List<ImmediateEAwardType> getImmediateEAward() {
        // The lazy creation means a caller can add items without a null check. An untouched list
        // stays null and marshals to nothing.
        if (immediateEAward == null) {
            immediateEAward = new ArrayList<ImmediateEAwardType>();
        }
        return this.immediateEAward;
    }

    /**
     * Gets the value of the immediateAwardEntitlement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateAwardEntitlement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateAwardEntitlementType }
     * 
     * 
     */
    public List<ImmediateAwardEntitlementType> getImmediateAwardEntitlement() {
        if (immediateAwardEntitlement == null) {
            immediateAwardEntitlement = new ArrayList<ImmediateAwardEntitlementType>();
        }
        return this.immediateAwardEntitlement;
    }

	// Stores the caller's list as is. Passing null resets the field, and the next get call will
	// create a new empty list.
	public void setImmediateEAward(List<ImmediateEAwardType> immediateEAward) {
		this.immediateEAward = immediateEAward;
	}

	public void setImmediateAwardEntitlement(
			List<ImmediateAwardEntitlementType> immediateAwardEntitlement) {
		this.immediateAwardEntitlement = immediateAwardEntitlement;
	}

}
