package com.pelrovex.csx.webservices.attributes.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean contact the data from CSServiceProcessingException; used on transferring exception over the wire.
 * <p/>
 * <p>Java class for RelateProcessingException complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RelateProcessingException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relateExceptionCode" type="{http://v3_1.common.webservices.relate.csx.pelrovex.com/}RelateExceptionCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelateProcessingException", propOrder = {
        "faultDetail",
        "message",
        "relateExceptionCode"
})
public class RelateProcessingException {

    // This is optional in the schema and may be null after unmarshalling.
    protected String faultDetail;
    protected String message;
    // The code is written to XML as its string token. The RelateExceptionCode type is defined in
    // another schema namespace.
    @XmlSchemaType(name = "string")
    protected RelateExceptionCode relateExceptionCode;

    /**
     * Gets the value of the faultDetail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFaultDetail() {
        return faultDetail;
    }

    /**
     * Sets the value of the faultDetail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFaultDetail(String value) {
        this.faultDetail = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the relateExceptionCode property.
     *
     * @return possible object is
     * {@link RelateExceptionCode }
     */
    public RelateExceptionCode getRelateExceptionCode() {
        // This may be null, because the element is optional.
        return relateExceptionCode;
    }

    /**
     * Sets the value of the relateExceptionCode property.
     *
     * @param value allowed object is
     *              {@link RelateExceptionCode }
     */
    public void setRelateExceptionCode(RelateExceptionCode value) {
        this.relateExceptionCode = value;
    }

}
