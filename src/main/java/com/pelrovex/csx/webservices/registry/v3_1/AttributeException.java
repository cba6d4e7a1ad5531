package com.pelrovex.csx.webservices.registry.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errProperties" type="{http://v3_1.registry.webservices.csx.pelrovex.com/}errorProperty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exceptionCode" type="{http://v3_1.registry.webservices.csx.pelrovex.com/}exceptionCode" minOccurs="0"/>
 *         &lt;element name="faultDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relateExceptionCode" type="{http://v3_1.registry.webservices.csx.pelrovex.com/}relateExceptionCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeException", propOrder = {
    "errProperties",
    "exceptionCode",
    "faultDetail",
    "message",
    "relateExceptionCode"
})
public class AttributeException {

    // nillable=true lets a null entry in the list be written as an element with xsi:nil rather
    // than being skipped.
    @XmlElement(nillable = true)
    protected List<ErrorProperty> errProperties;
    // The enum is written as its constant name in string form. A value outside the constants will
    // not map to the enum.
    @XmlSchemaType(name = "string")
    protected ExceptionCode exceptionCode;
    protected String faultDetail;
    protected String message;
    // Bound as a string in the same way as exceptionCode.
    @XmlSchemaType(name = "string")
    protected RelateExceptionCode relateExceptionCode;

    /**
     * Gets the value of the errProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorProperty }
     * 
     * 
     */
    public List<ErrorProperty> getErrProperties() {
        // The list is created lazily, so this getter never returns null. Calling it on an instance
        // with no entries leaves an empty list behind, and an empty list marshals the same as an
        // absent one.
        if (errProperties == null) {
            errProperties = new ArrayList<ErrorProperty>();
        }
        return this.errProperties;
    }

    /**
     * Gets the value of the exceptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link ExceptionCode }
     *     
     */
    public ExceptionCode getExceptionCode() {
        return exceptionCode;
    }

    /**
     * Sets the value of the exceptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExceptionCode }
     *     
     */
    public void setExceptionCode(ExceptionCode value) {
        this.exceptionCode = value;
    }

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

    // This replaces the live list. Passing null makes the next call to the getter create a fresh
    // empty list.
    public void setErrProperties(List<ErrorProperty> errProperties) {
		this.errProperties = errProperties;
	}

}
