package com.pelrovex.csx.webservices.promotion.v1_0;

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
 * &lt;complexType name="RelateProcessingException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relateExceptionCode" type="{http://v1_0.promotion.webservices.csx.pelrovex.com/}relateExceptionCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // This is the fault bean carried inside RelateProcessingException_Exception. It is a plain
    // data holder and does not itself extend Throwable.
    protected String faultDetail;
    // This message is part of the XML detail. It is separate from the exception's own getMessage
    // text.
    protected String message;
    // The code is written as its enum constant name, a plain schema string. A null value omits it.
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
