package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mergeCustomers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mergeCustomers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mergeSource" type="custIdentifier" minOccurs="0"/>
 *         &lt;element name="mergeTargetSet" type="custIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="updateUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeCustomers", propOrder = {
    "mergeSource",
    "mergeTargetSet",
    "updateUserId",
    "securityUserId"
})
public class MergeCustomers {

    // mergeSource is one identifier and mergeTargetSet is a repeatable list. Both are optional in
    // the schema, so an empty request is still well formed.
    protected CustIdentifier mergeSource;
    // A null list and an empty list both marshal as no mergeTargetSet elements.
    protected List<CustIdentifier> mergeTargetSet;
    protected String updateUserId;
    protected String securityUserId;

    /**
     * Gets the value of the mergeSource property.
     * 
     * @return
     *     possible object is
     *     {@link CustIdentifier }
     *     
     */
    public CustIdentifier getMergeSource() {
        return mergeSource;
    }

    /**
     * Sets the value of the mergeSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustIdentifier }
     *     
     */
    public void setMergeSource(CustIdentifier value) {
        this.mergeSource = value;
    }

    /**
     * Gets the value of the mergeTargetSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMergeTargetSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustIdentifier }
     * 
     * 
     */
    public List<CustIdentifier> getMergeTargetSet() {
        // The target list is created on first access so callers can append targets without a null
        // check. The live list is returned.
        if (mergeTargetSet == null) {
            mergeTargetSet = new ArrayList<CustIdentifier>();
        }
        return this.mergeTargetSet;
    }

    /**
     * Gets the value of the updateUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Sets the value of the updateUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUserId(String value) {
        this.updateUserId = value;
    }

    /**
     * Gets the value of the securityUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityUserId() {
        return securityUserId;
    }

    /**
     * Sets the value of the securityUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityUserId(String value) {
        this.securityUserId = value;
    }

    /**
     * Sets the value of the mergeTargetSet property.
     * 
     * @param mergeTargetSet
     *     allowed object is
     *     {@link CustIdentifier }
     *     
     */
    public void setMergeTargetSet(List<CustIdentifier> mergeTargetSet) {
        // The caller's list is stored without a copy, so later changes to it show up here. A null
        // is allowed and is replaced on the next getter call.
        this.mergeTargetSet = mergeTargetSet;
    }

}
