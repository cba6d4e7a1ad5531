package com.pelrovex.csx.webservices.registry.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrySearchCriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrySearchCriteriaType", propOrder = {
    "fieldValue",
    "searchFieldType",
    "searchOperator"
})
public class RegistrySearchCriteriaType {

    // Listed as required, yet the field starts null and is only created by getFieldValue or set by
    // setFieldValue.
    @XmlElement(required = true)
    protected List<String> fieldValue;
    @XmlElement(required = true)
    protected String searchFieldType;
    @XmlElement(required = true)
    protected String searchOperator;

    /**
     * Gets the value of the fieldValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFieldValue() {
        // Never returns null; the first call stores an empty list, so later additions go into this
        // object.
        if (fieldValue == null) {
            fieldValue = new ArrayList<String>();
        }
        return this.fieldValue;
    }

    /**
     * Gets the value of the searchFieldType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchFieldType() {
        return searchFieldType;
    }

    /**
     * Sets the value of the searchFieldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchFieldType(String value) {
        this.searchFieldType = value;
    }

    /**
     * Gets the value of the searchOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchOperator() {
        return searchOperator;
    }

    /**
     * Sets the value of the searchOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchOperator(String value) {
        this.searchOperator = value;
    }

	// Shares the given list rather than copying it; a null argument makes the next getFieldValue
	// return a new empty list.
	public void setFieldValue(List<String> fieldValue) {
		this.fieldValue = fieldValue;
	}

}
