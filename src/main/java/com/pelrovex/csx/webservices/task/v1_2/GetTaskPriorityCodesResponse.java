package com.pelrovex.csx.webservices.task.v1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTaskPriorityCodesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTaskPriorityCodesResponse">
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
@XmlType(name = "getTaskPriorityCodesResponse", propOrder = {
    "_return"
})
public class GetTaskPriorityCodesResponse {

    // Repeating optional element shared in shape with the status and type code responses.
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
        // Lazy creation keeps the getter non-null; zero returned codes read as an empty list.
        if (_return == null) {
            _return = new ArrayList<TaskAttributesType>();
        }
        return this._return;
    }
    
	// Replaces the list by reference; null resets to an empty list on the next get.
	public void setReturn(List<TaskAttributesType> _return) {
		this._return = _return;
	}

}
