package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomAttributeReturnType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CustomAttributeReturnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttributeValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="editable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributeReturnType", propOrder = {
        "attributeValue"
})
public class CustomAttributeReturnType {

    // Holds repeated AttributeValue elements (zero or more). A null list and an empty list both
    // marshal to no elements.
    @XmlElement(name = "AttributeValue")
    protected List<String> attributeValue;
    // Boolean rather than boolean, so an absent attribute stays null instead of becoming false.
    @XmlAttribute(name = "editable")
    protected Boolean editable;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the attributeValue property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getAttributeValue().add(...);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getAttributeValue() {
        // Creates the list on first access, so callers can add to it without a null check. Once
        // this getter is called, the field can no longer be told apart from "never set".
        if (attributeValue == null) {
            attributeValue = new ArrayList<>();
        }
        return this.attributeValue;
    }

    /**
     * Gets the value of the editable property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getEditable() {
        // Returns null when the editable attribute was absent.
        return editable;
    }

    /**
     * Sets the value of the editable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEditable(Boolean value) {
        this.editable = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    // Replaces the live list with the caller's reference. Passing null is allowed, and the next
    // getter call then swaps in a new empty list.
    public void setAttributeValue(List<String> attributeValue) {
        this.attributeValue = attributeValue;
    }

}
