package com.pelrovex.csx.webservices.task.v1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTaskStatusCodesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTaskStatusCodesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://v1_2.task.webservices.csx.pelrovex.com/}taskAttributesType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskStatusCodesResponse", propOrder = {
    "_return"
})
public class GetTaskStatusCodesResponse {

    // Repeating optional element; null until accessed.
    @XmlElement(name = "return")
    protected List<TaskAttributesType> _return;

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
     * {@link TaskAttributesType }
     * 
     * 
     */
    public List<TaskAttributesType> getReturn() {
        // Getter always yields a live list, so edits to it change this object.
        if (_return == null) {
            _return = new ArrayList<TaskAttributesType>();
        }
        return this._return;
    }

	// Stores the caller's list itself; null is replaced lazily by the getter.
	public void setReturn(List<TaskAttributesType> _return) {
		this._return = _return;
	}

}
