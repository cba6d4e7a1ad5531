/*
 * Wraps one associate identifier, written as a required AssociateID element. The required flag is
 * declarative only, so the setter accepts any string, including null.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateType", propOrder = { "associateID" })
public class AssociateType {

    @XmlElement(name = "AssociateID", required = true)
    protected String associateID;

    public String getAssociateID() {
        return associateID;
    }

    public void setAssociateID(String value) {
        this.associateID = value;
    }

}
