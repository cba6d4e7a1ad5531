package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SegmentMessageType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SegmentMessageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LanguageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * One message of a customer segment, in one language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentMessageType", propOrder = {
    "languageCode",
    "message"
})
public class SegmentMessageType {

    // Both elements are optional, so a message may arrive with no language code or no text; the
    // getters then return null. LanguageCode is always written before Message, per propOrder.
    @XmlElement(name = "LanguageCode")
    protected String languageCode;
    @XmlElement(name = "Message")
    protected String message;

    /**
     * Gets the value of the languageCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getLanguageCode() {
        // Null when the optional LanguageCode element was absent.
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLanguageCode(String value) {
        // No check is made on the code's format or case.
        this.languageCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     */
    public String getMessage() {
        // Null when the optional Message element was absent.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMessage(String value) {
        // Stored as given; null drops the Message element on output.
        this.message = value;
    }

}
