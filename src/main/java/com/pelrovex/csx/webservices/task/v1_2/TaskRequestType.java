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
 * <p>Java class for TaskRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="retailLocationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="itemStatusValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="itemTypeValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="itemPriorityValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taskRelateUsers" type="{http://v1_2.task.webservices.csx.pelrovex.com/}TaskRelateUserRequestType" maxOccurs="unbounded"/>
 *         &lt;element name="taskCustomers" type="{http://v1_2.task.webservices.csx.pelrovex.com/}TaskCustomerRequestType" maxOccurs="unbounded"/>
 *         &lt;element name="taskNotes" type="{http://v1_2.task.webservices.csx.pelrovex.com/}TaskNoteRequestType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="promotions" type="{http://v1_2.task.webservices.csx.pelrovex.com/}TaskPromotionRequestType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskRequestType", propOrder = {
    "taskId",
    "subject",
    "retailLocationId",
    "startDateTime",
    "endDateTime",
    "itemStatusValue",
    "itemTypeValue",
    "itemPriorityValue",
    "taskRelateUsers",
    "taskCustomers",
    "taskNotes",
    "promotions"
})
public class TaskRequestType {

    // Field order must match propOrder on the class, because JAXB writes elements in that order
    // and the schema declares them as a sequence. A primitive long has no null state, so an unset
    // taskId reads and marshals as 0 rather than being left out.
    protected long taskId;
    // Fields marked required = true make JAXB-generated schemas demand the element. JAXB does not
    // check for null when marshalling, so a missing value still has to be caught by the caller or
    // the service.
    @XmlElement(required = true)
    protected String subject;
    // This is the only optional scalar (minOccurs="0"). A null value is left out of the XML, while
    // the required strings above are expected to be present.
    protected String retailLocationId;
    // The dateTime schema type maps this value to xs:dateTime. Any time zone offset held in the
    // calendar is written as part of the value.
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
    // The schema declares maxOccurs="unbounded" with no minOccurs, so at least one related user is
    // expected. An empty list marshals to no elements at all.
    @XmlElement(required = true)
    protected List<TaskRelateUserRequestType> taskRelateUsers;
    @XmlElement(required = true)
    protected List<TaskCustomerRequestType> taskCustomers;
    // nillable = true lets a null entry inside the list be written as an element with
    // xsi:nil="true" instead of being dropped. minOccurs="0" allows the list to be absent
    // altogether.
    @XmlElement(nillable = true)
    protected List<TaskNoteRequestType> taskNotes;
    @XmlElement(nillable = true)
    protected List<TaskPromotionRequestType> promotions;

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
     * Gets the value of the taskRelateUsers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskRelateUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskRelateUserRequestType }
     * 
     * 
     */
    public List<TaskRelateUserRequestType> getTaskRelateUsers() {
    	// The list is created lazily, so this getter never returns null. Callers can add to it
    	// directly, and an untouched list marshals as no elements.
    	if (taskRelateUsers == null) {
    		taskRelateUsers = new ArrayList<TaskRelateUserRequestType>();
    	}
        return this.taskRelateUsers;
    }

    /**
     * Gets the value of the taskCustomers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskCustomers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskCustomerRequestType }
     * 
     * 
     */
    public List<TaskCustomerRequestType> getTaskCustomers() {
    	// The list is created lazily, the same way as for taskRelateUsers. The returned list is
    	// the live one held by this object.
    	if (taskCustomers == null) {
    		taskCustomers = new ArrayList<TaskCustomerRequestType>();
    	}
        return this.taskCustomers;
    }

    /**
     * Gets the value of the taskNotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskNoteRequestType }
     * 
     * 
     */
    public List<TaskNoteRequestType> getTaskNotes() {
    	// The list is created lazily. Because the field is nillable, null items added to the
    	// returned list are written as nil elements.
    	if (taskNotes == null) {
    		taskNotes = new ArrayList<TaskNoteRequestType>();
    	}
        return this.taskNotes;
    }

    /**
     * Gets the value of the promotions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromotions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskPromotionRequestType }
     * 
     * 
     */
    public List<TaskPromotionRequestType> getPromotions() {
    	// The list is created lazily. Because the field is nillable, null items added to the
    	// returned list are written as nil elements.
    	if (promotions == null) {
    		promotions = new ArrayList<TaskPromotionRequestType>();
    	}
        return this.promotions;
    }

    // The given list is stored as is, without a copy, so later changes the caller makes to it show
    // up here. Passing null resets the field, and the next getter call then replaces it with a new
    // empty list.
    public void setTaskRelateUsers(List<TaskRelateUserRequestType> taskRelateUsers) {
		this.taskRelateUsers = taskRelateUsers;
	}

	// The given list is stored as is, without a copy. A null value is replaced with an empty list
	// on the next getTaskCustomers call.
	public void setTaskCustomers(List<TaskCustomerRequestType> taskCustomers) {
		this.taskCustomers = taskCustomers;
	}

	// The given list is stored as is, without a copy. A null value is replaced with an empty list
	// on the next getTaskNotes call.
	public void setTaskNotes(List<TaskNoteRequestType> taskNotes) {
		this.taskNotes = taskNotes;
	}

	// The given list is stored as is, without a copy. A null value is replaced with an empty list
	// on the next getPromotions call.
	public void setPromotions(List<TaskPromotionRequestType> promotions) {
		this.promotions = promotions;
	}

}
