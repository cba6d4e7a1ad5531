/*
 * Holds a reference to a deal as five string elements. JAXB reads and writes these straight
 * through the fields, in the order fixed by propOrder. The accessors only get and set the fields,
 * with no checking or conversion.
 */
package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores the getters and setters, and propOrder lists field names.
 * Renaming a field without updating propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencedDealType", propOrder = {
    "dealId",
    "dealName",
    "dealType",
    "comments",
    "externalDealId"
})
public class ReferencedDealType {

    // DealId, DealName and DealType are required in the schema, but nothing here enforces it. A
    // field left null is not written.
    @XmlElement(name = "DealId", required = true)
    protected String dealId;
    @XmlElement(name = "DealName", required = true)
    protected String dealName;
    @XmlElement(name = "DealType", required = true)
    protected String dealType;
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "ExternalDealId")
    protected String externalDealId;

    public String getDealId() {
        return dealId;
    }

    public void setDealId(String value) {
        this.dealId = value;
    }

    public String getDealName() {
        return dealName;
    }

    public void setDealName(String value) {
        this.dealName = value;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String value) {
        this.dealType = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getExternalDealId() {
        return externalDealId;
    }

    public void setExternalDealId(String value) {
        this.externalDealId = value;
    }

}
