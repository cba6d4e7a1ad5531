package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the fault bean carried inside RelateProcessingException_Exception; JAXB binds its fields
 * in the order faultDetail, message, relateExceptionCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelateProcessingException", propOrder = { "faultDetail", "message", "relateExceptionCode" })
public class RelateProcessingException {

    // These fields have no XmlElement, so their element names are the field names as written.
    protected String faultDetail;
    protected String message;
    // The enum is written as an xs:string value; an incoming string that matches no constant
    // cannot be bound to the enum.
    @XmlSchemaType(name = "string")
    protected RelateExceptionCode relateExceptionCode;

    /**
     * Gets the value of the faultDetail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultDetail() {
        return faultDetail;
    }

    /**
     * Sets the value of the faultDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultDetail(String value) {
        this.faultDetail = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the relateExceptionCode property.
     *
     * @return
     *     possible object is
     *     {@link RelateExceptionCode }
     *
     */
    public RelateExceptionCode getRelateExceptionCode() {
        return relateExceptionCode;
    }

    /**
     * Sets the value of the relateExceptionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link RelateExceptionCode }
     *
     */
    public void setRelateExceptionCode(RelateExceptionCode value) {
        this.relateExceptionCode = value;
    }

}
