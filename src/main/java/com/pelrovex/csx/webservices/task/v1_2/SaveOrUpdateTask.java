/*
 * Request bean for the saveOrUpdateTask operation, carrying the acting user id followed by the
 * task data in the order fixed by propOrder.
 */
package com.pelrovex.csx.webservices.task.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOrUpdateTask", propOrder = {"userId", "taskType"})
public class SaveOrUpdateTask {

    // required = true marks userId as mandatory in the schema, but the setter itself does not
    // reject null.
    @XmlElement(required = true)
    protected String userId;
    // taskType has no required flag, so a null value is omitted from the request.
    protected TaskRequestType taskType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public TaskRequestType getTaskType() {
        return taskType;
    }

    public void setTaskType(TaskRequestType value) {
        this.taskType = value;
    }

}
