/*
 * Response bean for saveOrUpdateTask, holding the resulting TaskType as its single element.
 */
package com.pelrovex.csx.webservices.task.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOrUpdateTaskResponse", propOrder = {"_return"})
public class SaveOrUpdateTaskResponse {

    // The field is named _return because return is a Java keyword. @XmlElement maps it back to the
    // XML element return, and the accessors drop the underscore.
    @XmlElement(name = "return")
    protected TaskType _return;

    public TaskType getReturn() {
        return _return;
    }

    public void setReturn(TaskType value) {
        this._return = value;
    }

}
