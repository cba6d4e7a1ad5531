package com.pelrovex.csx.webservices.task.v1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTaskList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTaskList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskSearchCriteria" type="{http://v1_2.task.webservices.csx.pelrovex.com/}taskSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskList", propOrder = {
    "taskSearchCriteria"
})
public class GetTaskList {

    // Repeating optional element; an empty or null list produces no taskSearchCriteria elements.
    protected List<TaskSearchCriteriaType> taskSearchCriteria;

    /**
     * Gets the value of the taskSearchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskSearchCriteriaType }
     * 
     * 
     */
    public List<TaskSearchCriteriaType> getTaskSearchCriteria() {
        // Lazy creation means the getter never returns null, and JAXB adds unmarshalled items to
        // this same list.
        if (taskSearchCriteria == null) {
            taskSearchCriteria = new ArrayList<TaskSearchCriteriaType>();
        }
        return this.taskSearchCriteria;
    }

	// Replaces the list reference; passing null is allowed and the next get call creates a fresh
	// empty list.
	public void setTaskSearchCriteria(
			List<TaskSearchCriteriaType> taskSearchCriteria) {
		this.taskSearchCriteria = taskSearchCriteria;
	}

}
