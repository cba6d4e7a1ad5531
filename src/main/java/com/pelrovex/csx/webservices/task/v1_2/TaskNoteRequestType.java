/*
 * Carries the text and type of a note supplied in a task request. Both elements are required in
 * the schema and are written note first.
 */
package com.pelrovex.csx.webservices.task.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskNoteRequestType", propOrder = {"note", "noteType"})
public class TaskNoteRequestType {

    // Unlike TaskNoteType, this type has no task id, author or timestamp; those fields appear only
    // on TaskNoteType.
    @XmlElement(required = true)
    protected String note;
    @XmlElement(required = true)
    protected String noteType;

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

}
