package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RTPTransactionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RTPTransactionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BusinessDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * Transaction information sent with a card-to-customer association.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTPTransactionType", propOrder = {
    "businessDate"
})
public class RTPTransactionType {

    // Kept as text, for example 2024-03-05; no date parsing happens here.
    @XmlElement(name = "BusinessDate")
    protected String businessDate;

    /**
     * Gets the value of the businessDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getBusinessDate() {
        // Null when the optional BusinessDate element was absent; callers that parse it must
        // handle both that and whatever text was sent.
        return businessDate;
    }

    /**
     * Sets the value of the businessDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setBusinessDate(String value) {
        // No format is enforced here; the string is written out unchanged, and null drops the
        // element.
        this.businessDate = value;
    }

}
