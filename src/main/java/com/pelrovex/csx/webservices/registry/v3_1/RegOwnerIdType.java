package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegOwnerIdType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RegOwnerIdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegOwnerIdType", propOrder = {
    "custId"
})
public class RegOwnerIdType {

    // CustId is a string, so identifiers with leading zeros or letters round-trip unchanged.
    // Required only in the schema; unmarshalling a document that lacks it leaves null.
    @XmlElement(name = "CustId", required = true)
    protected String custId;

    /**
     * Gets the value of the custId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustId(String value) {
        this.custId = value;
    }

}
