/*
 * Return-side container for zero or more AssociateAssignment elements, each bound from one list
 * entry in list order.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateAssignmentContainerReturnType", propOrder = { "associateAssignment" })
public class AssociateAssignmentContainerReturnType {

    @XmlElement(name = "AssociateAssignment")
    protected List<AssociateAssignmentReturnType> associateAssignment;

    // Creates an empty list on the first call when none is set, so it never returns null. Callers
    // add items to the returned live list, and an empty list marshals to no AssociateAssignment
    // elements.
    public List<AssociateAssignmentReturnType> getAssociateAssignment() {
        if (associateAssignment == null) {
            associateAssignment = new ArrayList<AssociateAssignmentReturnType>();
        }
        return this.associateAssignment;
    }

    public void setAssociateAssignment(List<AssociateAssignmentReturnType> associateAssignment) {
        this.associateAssignment = associateAssignment;
    }

}
