package com.pelrovex.csx.webservices.task.v1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTaskNotesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTaskNotesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://v1_2.task.webservices.csx.pelrovex.com/}taskNoteType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskNotesResponse", propOrder = {
    "_return"
})
public class GetTaskNotesResponse {

    // Repeating optional element; null until first read or set.
    @XmlElement(name = "return")
    protected List<TaskNoteType> _return;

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
     * {@link TaskNoteType }
     * 
     * 
     */
    public List<TaskNoteType> getReturn() {
        // Never returns null; an absent element gives an empty list that callers may add to.
        if (_return == null) {
            _return = new ArrayList<TaskNoteType>();
        }
        return this._return;
    }

	// Stores the given list by reference; null is reset to empty on the next get.
	public void setReturn(List<TaskNoteType> _return) {
		this._return = _return;
	}

}
