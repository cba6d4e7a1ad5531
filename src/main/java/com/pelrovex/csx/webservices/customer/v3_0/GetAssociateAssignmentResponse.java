package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns Customer Associate data from the query.
 * 
 * <p>Java class for getAssociateAssignmentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAssociateAssignmentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="AssociateAssignmentResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociateAssignmentResponse", propOrder = {
    "_return"
})
public class GetAssociateAssignmentResponse {

    // The field is named _return because return is a Java keyword; the XML element is still called
    // return and is optional.
    @XmlElement(name = "return")
    protected AssociateAssignmentResponseType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AssociateAssignmentResponseType }
     *     
     */
    public AssociateAssignmentResponseType getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociateAssignmentResponseType }
     *     
     */
    public void setReturn(AssociateAssignmentResponseType value) {
        this._return = value;
    }

}
