package com.pelrovex.csx.webservices.registry.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper for search results; each summary is written as a repeated "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchRegistryResponse", propOrder = { "_return" })

public class SearchRegistryResponse {

    // The field is named _return because return is a Java keyword, while the element itself stays
    // "return".
    @XmlElement(name = "return")
    protected List<RegistrySummaryType> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistrySummaryType }
     *
     *
     */
    public List<RegistrySummaryType> getReturn() {
        // Lazy creation means an empty result marshals with no return elements at all, rather than
        // as a null.
        if (_return == null) {
            _return = new ArrayList<RegistrySummaryType>();
        }
        return this._return;
    }

    public void setReturn(List<RegistrySummaryType> _return) {
        this._return = _return;
    }
}
