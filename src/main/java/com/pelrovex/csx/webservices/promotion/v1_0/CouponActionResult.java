package com.pelrovex.csx.webservices.promotion.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for couponActionResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="couponActionResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="couponCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="couponStatus" type="{http://v1_0.promotion.webservices.csx.pelrovex.com/}couponStatus" minOccurs="0"/>
 *         &lt;element name="processError" type="{http://v1_0.promotion.webservices.csx.pelrovex.com/}relateExceptionCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "couponActionResult", propOrder = {
    "couponCode",
    "couponStatus",
    "processError"
})
public class CouponActionResult {

    // Field access is set at class level, so JAXB binds these fields directly and the accessors
    // below are bypassed during marshalling. Element order on the wire follows propOrder, not
    // field declaration order.
    protected String couponCode;
    // The enum is written as its constant name, a plain schema string. Renaming a CouponStatus
    // constant changes the XML value a client sees.
    @XmlSchemaType(name = "string")
    protected CouponStatus couponStatus;
    // A null value leaves processError out of the output, since the schema marks it minOccurs 0. A
    // result may therefore carry a status, an error, or neither.
    @XmlSchemaType(name = "string")
    protected RelateExceptionCode processError;

    /**
     * Gets the value of the couponCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponCode() {
        // Returns null when the element was absent from the message.
        return couponCode;
    }

    /**
     * Sets the value of the couponCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponCode(String value) {
        this.couponCode = value;
    }

    /**
     * Gets the value of the couponStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CouponStatus }
     *     
     */
    public CouponStatus getCouponStatus() {
        return couponStatus;
    }

    /**
     * Sets the value of the couponStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CouponStatus }
     *     
     */
    public void setCouponStatus(CouponStatus value) {
        this.couponStatus = value;
    }

    /**
     * Gets the value of the processError property.
     * 
     * @return
     *     possible object is
     *     {@link RelateExceptionCode }
     *     
     */
    public RelateExceptionCode getProcessError() {
        return processError;
    }

    /**
     * Sets the value of the processError property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelateExceptionCode }
     *     
     */
    public void setProcessError(RelateExceptionCode value) {
        this.processError = value;
    }

}
