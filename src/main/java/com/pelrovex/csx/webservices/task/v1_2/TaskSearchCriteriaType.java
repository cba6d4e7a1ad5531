package com.pelrovex.csx.webservices.task.v1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskSearchCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fieldValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="searchFieldType" type="{http://v1_2.task.webservices.csx.pelrovex.com/}TaskSearchFieldType"/>
 *         &lt;element name="searchOperator" type="{http://v1_2.task.webservices.csx.pelrovex.com/}TaskSearchOperatorType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskSearchCriteriaType", propOrder = {
    "fieldValue",
    "searchFieldType",
    "searchOperator"
})
public class TaskSearchCriteriaType {

    // The schema declares this with maxOccurs="unbounded", so each value is written as a repeated
    // fieldValue element. A single criterion can therefore carry several values for the operator
    // to use.
    @XmlElement(required = true)
    protected List<String> fieldValue;
    // The field is held as a plain String rather than as the TaskSearchFieldType enum, so JAXB
    // does not check it against the enumeration. Unknown names pass through unmarshalling
    // unchanged.
    @XmlElement(required = true)
    protected String searchFieldType;
    // The operator is likewise a free String, so its values are not checked against
    // TaskSearchOperatorType here.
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
    	// The list is created lazily, so this getter never returns null, and the returned list is
    	// the live one held by this object.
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

	// The given list is stored without a copy. A null value is replaced with an empty list on the
	// next getFieldValue call.
	public void setFieldValue(List<String> fieldValue) {
		this.fieldValue = fieldValue;
	}

}
