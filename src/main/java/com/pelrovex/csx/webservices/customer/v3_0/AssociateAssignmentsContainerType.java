/*
 * Request-side container holding a list of AssociateAssignmentType entries, each written as a
 * repeated AssociateAssignment element.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateAssignmentsContainerType", propOrder = { "associateAssignment" })
public class AssociateAssignmentsContainerType {

    // During unmarshalling, JAXB fills this field directly with one entry per element, keeping
    // document order.
    @XmlElement(name = "AssociateAssignment")
    protected List<AssociateAssignmentType> associateAssignment;

    public List<AssociateAssignmentType> getAssociateAssignment() {
        if (associateAssignment == null) {
            associateAssignment = new ArrayList<AssociateAssignmentType>();
        }
        return this.associateAssignment;
    }

    // Replaces the list reference outright. Passing null is allowed, after which the next
    // getAssociateAssignment call makes a fresh empty list.
    public void setAssociateAssignment(List<AssociateAssignmentType> associateAssignment) {
        this.associateAssignment = associateAssignment;
    }

}
