package com.pelrovex.csx.webservices.task.v1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TaskType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retailLocationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="itemStatusValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="itemTypeValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="itemPriorityValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taskRelateUser" type="{http://v1_2.task.webservices.csx.pelrovex.com/}TaskRelateUserType" minOccurs="0"/>
 *         &lt;element name="taskRelateUsers" type="{http://v1_2.task.webservices.csx.pelrovex.com/}TaskRelateUserType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="taskCustomers" type="{http://v1_2.task.webservices.csx.pelrovex.com/}TaskCustomerType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="taskNotes" type="{http://v1_2.task.webservices.csx.pelrovex.com/}TaskNoteType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskType", propOrder = {
    "taskId",
    "subject",
    "retailLocationId",
    "startDateTime",
    "endDateTime",
    "itemStatusValue",
    "itemTypeValue",
    "itemPriorityValue",
    "taskRelateUser",
    "taskRelateUsers",
    "taskCustomers",
    "taskNotes"
})
public class TaskType {

    // taskId is a primitive long, so it defaults to 0 when unset and is always written on
    // marshalling; there is no way to express "absent".
    protected long taskId;
    // subject and retailLocationId carry no required flag, so a null value is simply left out of
    // the XML.
    protected String subject;
    protected String retailLocationId;
    // Required elements are still written only when non-null; JAXB does not reject a null here on
    // marshalling, so callers must set these before sending.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    @XmlElement(required = true)
    protected String itemStatusValue;
    @XmlElement(required = true)
    protected String itemTypeValue;
    @XmlElement(required = true)
    protected String itemPriorityValue;
    // taskRelateUser is a single optional element, kept apart from the taskRelateUsers list; both
    // may be present at once.
    protected TaskRelateUserType taskRelateUser;
    // nillable lets a null list entry travel as an xsi:nil element instead of being dropped, so
    // list positions are kept.
    @XmlElement(nillable = true)
    protected List<TaskRelateUserType> taskRelateUsers;
    @XmlElement(nillable = true)
    protected List<TaskCustomerType> taskCustomers;
    @XmlElement(nillable = true)
    protected List<TaskNoteType> taskNotes;

    /**
     * Gets the value of the taskId property.
     * 
     */
    public long getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     */
    public void setTaskId(long value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the retailLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetailLocationId() {
        return retailLocationId;
    }

    /**
     * Sets the value of the retailLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetailLocationId(String value) {
        this.retailLocationId = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the itemStatusValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemStatusValue() {
        return itemStatusValue;
    }

    /**
     * Sets the value of the itemStatusValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemStatusValue(String value) {
        this.itemStatusValue = value;
    }

    /**
     * Gets the value of the itemTypeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemTypeValue() {
        return itemTypeValue;
    }

    /**
     * Sets the value of the itemTypeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemTypeValue(String value) {
        this.itemTypeValue = value;
    }

    /**
     * Gets the value of the itemPriorityValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemPriorityValue() {
        return itemPriorityValue;
    }

    /**
     * Sets the value of the itemPriorityValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemPriorityValue(String value) {
        this.itemPriorityValue = value;
    }

    /**
     * Gets the value of the taskRelateUser property.
     * 
     * @return
     *     possible object is
     *     {@link TaskRelateUserType }
     *     
     */
    public TaskRelateUserType getTaskRelateUser() {
        return taskRelateUser;
    }

    /**
     * Sets the value of the taskRelateUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskRelateUserType }
     *     
     */
    public void setTaskRelateUser(TaskRelateUserType value) {
        this.taskRelateUser = value;
    }

    /**
     * Gets the value of the taskRelateUsers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaskRelateUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaskRelateUserType }
     * 
     * 
     */
    public List<TaskRelateUserType> getTaskRelateUsers() {
        // Lazy creation means this getter never returns null, but calling it on an unset field
        // changes the object's state.
        if (taskRelateUsers == null) {
            taskRelateUsers = new ArrayList<TaskRelateUserType>();
        }
        return this.taskRelateUsers;
    }

    /**
     * Gets the value of the taskCustomers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaskCustomers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaskCustomerType }
     * 
     * 
     */
    public List<TaskCustomerType> getTaskCustomers() {
        // Same lazy rule as taskRelateUsers: never null after this call, and the returned list is
        // the stored one.
        if (taskCustomers == null) {
            taskCustomers = new ArrayList<TaskCustomerType>();
        }
        return this.taskCustomers;
    }

    /**
     * Gets the value of the taskNotes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaskNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaskNoteType }
     * 
     * 
     */
    public List<TaskNoteType> getTaskNotes() {
        // Same lazy rule: the stored list is created on first read and returned live.
        if (taskNotes == null) {
            taskNotes = new ArrayList<TaskNoteType>();
        }
        return this.taskNotes;
    }
    
    /**
     * Sets the value of the taskRelateUsers property.
	 *
	 * @param users the task's related users
	 *
     */
    public void setTaskRelateUsers(List<TaskRelateUserType> users) {
        // Stores the caller's list itself, so later changes to it by the caller show up here;
        // passing null resets to lazy creation on the next get.
        this.taskRelateUsers = users;
    }
    
    /**
     * Sets the value of the taskCustomers property.
	 *
	 * @param customers the task's customers
	 *
     */
    public void setTaskCustomers(List<TaskCustomerType> customers) {
        // Stores the given reference as is; null is allowed and restored to an empty list by the
        // getter.
        this.taskCustomers = customers;
    }

    /**
     * Sets the value of the taskNotes property.
	 *
	 * @param notes the task's notes
	 *
     */
    public void setTaskNotes(List<TaskNoteType> notes) {
        // Stores the given reference as is; null is allowed and restored to an empty list by the
        // getter.
        this.taskNotes = notes;
    }

}
