/*
 * Identifies the customer for a task request by a single customer id, which the schema marks as
 * required.
 */
package com.pelrovex.csx.webservices.task.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskCustomerRequestType", propOrder = {"custId"})
public class TaskCustomerRequestType {

    // The setter accepts null even though the element is declared required.
    @XmlElement(required = true)
    protected String custId;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String value) {
        this.custId = value;
    }

}
