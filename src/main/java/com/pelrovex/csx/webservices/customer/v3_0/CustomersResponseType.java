package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The result including customer information from user inquiry.
 * 
 * <p>Java class for CustomersResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomersResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Customer" type="CustomerResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomersResponseType", propOrder = {
    "dateTime",
    "customer"
})
public class CustomersResponseType {

    // Required by the schema; with a null value JAXB writes no DateTime element, which breaks the
    // declared sequence for strict consumers.
    @XmlElement(name = "DateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // Zero or more Customer elements in the order of the list; an empty or null list produces no
    // Customer element at all.
    @XmlElement(name = "Customer")
    protected List<CustomerResponseType> customer;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerResponseType }
     * 
     * 
     */
    public List<CustomerResponseType> getCustomer() {
        // Lazy creation means this getter never returns null, so callers can add directly; it also
        // means calling it turns an absent list into an empty one.
        if (customer == null) {
            customer = new ArrayList<CustomerResponseType>();
        }
        return this.customer;
    }

	// Replaces the live list by reference, so later changes to the passed list show in this
	// object; passing null makes the next getCustomer call create a fresh empty list.
	public void setCustomer(List<CustomerResponseType> customer) {
		this.customer = customer;
	}

}
