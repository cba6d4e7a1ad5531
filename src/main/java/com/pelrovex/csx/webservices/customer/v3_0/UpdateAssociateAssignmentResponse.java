package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateAssociateAssignmentResponse complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="updateAssociateAssignmentResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAssociateAssignmentResponse", propOrder = {"customerId"})
public class UpdateAssociateAssignmentResponse {

    // There is no @XmlElement annotation, so under FIELD access JAXB uses the default element name
    // customerId, in lowercase. Renaming the field would change the XML element name.
    protected String customerId;

    /**
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link String }
     */
    public String getCustomerId() {
        // This can return null, because the schema makes customerId optional.
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCustomerId(String value) {
        customerId = value;
    }

}
