/*
 * Holds the detail of a RelateProcessingException SOAP fault: a fault detail text, a message and a
 * code, bound by field access and written in the propOrder sequence.
 */
package com.pelrovex.csx.webservices.task.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelateProcessingException", propOrder = {"faultDetail", "message", "relateExceptionCode"})
public class RelateProcessingException {

    // Neither string is marked required, so a null field is left out of the marshalled fault.
    protected String faultDetail;
    protected String message;
    // The code is typed as RelateExceptionCode but declared as xsd:string in the schema, so it
    // travels as text.
    @XmlSchemaType(name = "string")
    protected RelateExceptionCode relateExceptionCode;

    public String getFaultDetail() {
        return faultDetail;
    }

    public void setFaultDetail(String value) {
        this.faultDetail = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public RelateExceptionCode getRelateExceptionCode() {
        return relateExceptionCode;
    }

    public void setRelateExceptionCode(RelateExceptionCode value) {
        this.relateExceptionCode = value;
    }

}
