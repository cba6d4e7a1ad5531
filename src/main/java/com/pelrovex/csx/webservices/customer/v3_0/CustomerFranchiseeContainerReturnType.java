package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerFranchiseeContainerReturnType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CustomerFranchiseeContainerReturnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Franchisee" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}CustomerFranchiseeReturnType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerFranchiseeContainerReturnType", propOrder = {
        "franchisee"
})
public class CustomerFranchiseeContainerReturnType {

    // Holds repeated Franchisee elements (zero or more) of the return type, whose franchiseeId is
    // a Long.
    @XmlElement(name = "Franchisee")
    protected List<CustomerFranchiseeReturnType> franchisee;

    /**
     * Gets the value of the franchisee property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getFranchisee().add(...);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerFranchiseeReturnType }
     */
    public List<CustomerFranchiseeReturnType> getFranchisee() {
        // Creates the list on first access, so callers can add to it without a null check. The
        // getter never returns null.
        if (franchisee == null) {
            franchisee = new ArrayList<>();
        }
        return this.franchisee;
    }

    // Shares the caller's list rather than copying it. A null value is replaced by an empty list
    // on the next get.
    public void setFranchisee(List<CustomerFranchiseeReturnType> franchisee) {
        this.franchisee = franchisee;
    }
}
