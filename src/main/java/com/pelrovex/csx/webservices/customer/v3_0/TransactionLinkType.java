package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionLinkType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TransactionLinkType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * Link from a transaction or return line to another transaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionLinkType", propOrder = {
    "sequenceNumber"
})
public class TransactionLinkType {

    // Sequence number of the linked (for example post-voided) transaction, kept as text.
    @XmlElement(name = "SequenceNumber")
    protected String sequenceNumber;

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getSequenceNumber() {
        // This is kept as text, so leading zeros survive and a non-numeric value unmarshals
        // without error. It only fails where a caller converts it to a number.
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSequenceNumber(String value) {
        // Null leaves SequenceNumber out, which the schema allows since it is optional.
        this.sequenceNumber = value;
    }

}
