/*
 * Holds one associate identifier for XML binding, read and written by JAXB through its field as a
 * single required AssociateID element.
 */
package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateType", propOrder = {
    "associateID"
})
public class AssociateType {

    // Required only in the generated schema; the setter still accepts null.
    @XmlElement(name = "AssociateID", required = true)
    protected String associateID;

    public String getAssociateID() {
        return associateID;
    }

    public void setAssociateID(String value) {
        this.associateID = value;
    }

}
