/*
 * Request bean for saveTaskStatus: the task id, the new status value and the acting user, written
 * in that order.
 */
package com.pelrovex.csx.webservices.task.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveTaskStatus", propOrder = {"taskId", "itemStatusValue", "userId"})
public class SaveTaskStatus {

    // taskId is a primitive long, so it is always marshalled and reads as 0 when never set. It
    // cannot express an absent id.
    protected long taskId;
    // itemStatusValue is optional, and this class does not limit which strings it may hold.
    protected String itemStatusValue;
    // userId is the only field here that the schema marks as required.
    @XmlElement(required = true)
    protected String userId;

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long value) {
        this.taskId = value;
    }

    public String getItemStatusValue() {
        return itemStatusValue;
    }

    public void setItemStatusValue(String value) {
        this.itemStatusValue = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
