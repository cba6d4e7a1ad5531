package com.pelrovex.csx.webservices.task.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addTaskNotes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addTaskNotes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskNoteType" type="{http://v1_2.task.webservices.csx.pelrovex.com/}taskNoteType" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTaskNotes", propOrder = {
    "taskNoteType",
    "userId"
})
public class AddTaskNotes {

    // Optional; null when no note is sent.
    protected TaskNoteType taskNoteType;
    // Required element; a null value is simply left out when marshalled rather than rejected.
    @XmlElement(required = true)
    protected String userId;

    /**
     * Gets the value of the taskNoteType property.
     * 
     * @return
     *     possible object is
     *     {@link TaskNoteType }
     *     
     */
    public TaskNoteType getTaskNoteType() {
        return taskNoteType;
    }

    /**
     * Sets the value of the taskNoteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskNoteType }
     *     
     */
    public void setTaskNoteType(TaskNoteType value) {
        // Keeps the given object by reference.
        this.taskNoteType = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
