package com.pelrovex.csx.webservices.registry.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper for the search operation; the element order is criteria first, then
 * securityUserId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchRegistry", propOrder = { "registryCriterias", "securityUserId" })
public class SearchRegistry {

    // The list is created lazily, so after unmarshalling it is null when no criteria elements were
    // sent.
    protected List<RegistrySearchCriteriaType> registryCriterias;
    @XmlElement(required = true)
    protected String securityUserId;

    /**
     * Gets the value of the registryCriterias property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistryCriterias().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistrySearchCriteriaType }
     *
     *
     */
    public List<RegistrySearchCriteriaType> getRegistryCriterias() {
        // Callers always get a non-null list, and adding to it changes this object directly.
        if (registryCriterias == null) {
            registryCriterias = new ArrayList<RegistrySearchCriteriaType>();
        }
        return this.registryCriterias;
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

    // Passing null here is allowed; the next call to the getter then replaces it with a new empty
    // list.
    public void setRegistryCriterias(List<RegistrySearchCriteriaType> registryCriterias) {
        this.registryCriterias = registryCriterias;
    }
}
