/*
 * Response bean for saveTaskStatus, returning the affected task as a TaskType.
 */
package com.pelrovex.csx.webservices.task.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveTaskStatusResponse", propOrder = {"_return"})
public class SaveTaskStatusResponse {

    // As in SaveOrUpdateTaskResponse, _return avoids the Java keyword while the XML element stays
    // named return.
    @XmlElement(name = "return")
    protected TaskType _return;

    public TaskType getReturn() {
        return _return;
    }

    public void setReturn(TaskType value) {
        this._return = value;
    }

}
