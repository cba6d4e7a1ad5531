/*
 * Holds a status record. A transaction ID, a date-time string and an optional ErrorType go out as
 * child elements in propOrder order. Status goes out as an attribute on the enclosing element.
 */
package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStatusType", propOrder = {
    "awardTransactionID",
    "dateTime",
    "error"
})
public class ResponseStatusType {

    @XmlElement(name = "AwardTransactionID")
    protected String awardTransactionID;
    // The date-time is kept as a plain string, so no format is checked or parsed when it is read
    // or written.
    @XmlElement(name = "DateTime")
    protected String dateTime;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Because it is an attribute, status is not in propOrder, and a null value leaves the
    // attribute out.
    @XmlAttribute(name = "status")
    protected String status;

    public String getAwardTransactionID() {
        return awardTransactionID;
    }

    public void setAwardTransactionID(String value) {
        this.awardTransactionID = value;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String value) {
        this.dateTime = value;
    }

    public ErrorType getError() {
        return error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
