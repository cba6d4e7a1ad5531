package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerFranchiseeContainerType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CustomerFranchiseeContainerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerFranchisee" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}CustomerFranchiseeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerFranchiseeContainerType", propOrder = {
        "customerFranchisee"
})
public class CustomerFranchiseeContainerType {

    // Holds repeated CustomerFranchisee elements (zero or more) of the request type, whose
    // franchiseeId is a String.
    @XmlElement(name = "CustomerFranchisee")
    protected List<CustomerFranchiseeType> customerFranchisee;

    /**
     * Gets the value of the customerFranchisee property.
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
     * getCustomerFranchisee().add(...);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerFranchiseeType }
     */
    public List<CustomerFranchiseeType> getCustomerFranchisee() {
        // Creates the list on first access, so the getter never returns null. Additions go
        // directly into this object.
        if (customerFranchisee == null) {
            customerFranchisee = new ArrayList<>();
        }
        return this.customerFranchisee;
    }

    // Shares the caller's list rather than copying it. A null value becomes an empty list on the
    // next get.
    public void setCustomerFranchisee(List<CustomerFranchiseeType> customerFranchisee) {
        this.customerFranchisee = customerFranchisee;
    }
}
