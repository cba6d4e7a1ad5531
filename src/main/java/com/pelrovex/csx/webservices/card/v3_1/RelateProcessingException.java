package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelateProcessingException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelateProcessingException"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}faultDetail" minOccurs="0"/&gt;
 *         &lt;element ref="{}message" minOccurs="0"/&gt;
 *         &lt;element ref="{}relateExceptionCode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelateProcessingException", propOrder = {
    "faultDetail",
    "message",
    "relateExceptionCode"
})
public class RelateProcessingException {

    // These fields have no XmlElement, so they bind to elements named after the fields, and the
    // schema marks all three as optional.
    protected String faultDetail;
    protected String message;
    // The enum is written to XML as its string form, and an unrecognised value cannot be mapped to
    // a constant on unmarshalling.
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
