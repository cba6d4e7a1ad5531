/*
 * Represents a note attached to a task: the task id, the note text and type, the creating user and
 * the creation time, written in that order.
 */
package com.pelrovex.csx.webservices.task.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskNoteType", propOrder = {"taskId", "note", "noteType", "createUserId", "createDate"})
public class TaskNoteType {

    // taskId is a primitive long, so it is always written and is 0 when unset.
    protected long taskId;
    @XmlElement(required = true)
    protected String note;
    @XmlElement(required = true)
    protected String noteType;
    // createUserId is the only optional field here, and a null value is left out of the XML.
    protected String createUserId;
    // createDate is required and declared as xsd:dateTime, so it carries a time of day, unlike the
    // xsd:date stamps of TaskAttributesType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long value) {
        this.taskId = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getNoteType() {
        return noteType;
    }

    public void setNoteType(String value) {
        this.noteType = value;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String value) {
        this.createUserId = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

}
