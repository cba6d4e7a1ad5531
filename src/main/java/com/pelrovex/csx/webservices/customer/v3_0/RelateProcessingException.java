/*
 * JAXB fault-detail bean carried by RelateProcessingException_Exception. Its three fields have no
 * XmlElement names, so with FIELD access they bind to elements named faultDetail, message and
 * relateExceptionCode, in that order.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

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

    protected String faultDetail;
    protected String message;
    // The enum is typed as xs:string in the schema, so the code appears as the plain text of the
    // constant's XML value.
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
