/*
 * Binds a reason as a pair of string elements, Description then Code, in the order propOrder sets,
 * with element names taken from the annotations.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonType", propOrder = {
    "description",
    "code"
})
public class ReasonType {

    @XmlElement(name = "Description")
    protected String description;
    // Both values pass through the accessors unchanged; one left null is simply omitted from the
    // output.
    @XmlElement(name = "Code")
    protected String code;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }
}
