/*
 * Describes the detail of a SOAP fault as a JAXB bean whose faultDetail, message and
 * relateExceptionCode elements are written in that order. The checked exception class in this
 * package holds one instance as its fault info.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelateProcessingException", propOrder = {
    "faultDetail",
    "message",
    "relateExceptionCode"
})
public class RelateProcessingException {

    // Plain strings passed through unchanged; one left null is omitted from the XML.
    protected String faultDetail;
    protected String message;
    // The string schema type makes the code travel as a text value in the XML rather than as a
    // nested element.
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
