package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for custIdentifier complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="custIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alternateKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alternateKeyTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custIdentifier", propOrder = {
        "alternateKey",
        "alternateKeyTypeCode",
        "customerId"
})
public class CustIdentifier {

    // Without @XmlElement, field access maps each field to a local element of the same name, such
    // as alternateKey. All three are optional, so a null field is simply left out.
    protected String alternateKey;
    protected String alternateKeyTypeCode;
    protected String customerId;

    /**
     * Gets the value of the alternateKey property.
     *
     * @return possible object is {@link String }
     */
    public String getAlternateKey() {
        // Returns the field directly. It stays null unless it was set or present in the XML.
        return alternateKey;
    }

    /**
     * Sets the value of the alternateKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlternateKey(String value) {
        this.alternateKey = value;
    }

    /**
     * Gets the value of the alternateKeyTypeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAlternateKeyTypeCode() {
        return alternateKeyTypeCode;
    }

    /**
     * Sets the value of the alternateKeyTypeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlternateKeyTypeCode(String value) {
        this.alternateKeyTypeCode = value;
    }

    /**
     * Gets the value of the customerId property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerId(String value) {
        // Stores the reference as given. No check is made that any one of the three identifiers is
        // present.
        this.customerId = value;
    }

}
