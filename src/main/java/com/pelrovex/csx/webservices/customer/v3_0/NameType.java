package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="CustomerNameTypeReturnEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {
    "name"
})
public class NameType {

    // This list maps the repeatable Name element. The capitalised name needs this annotation to
    // match the schema.
    @XmlElement(name = "Name")
    protected List<CustomerNameTypeReturnEntry> name;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerNameTypeReturnEntry }
     * 
     * 
     */
    public List<CustomerNameTypeReturnEntry> getName() {
        // The list is created lazily so the getter never returns null. The live list is handed
        // back.
        if (name == null) {
            name = new ArrayList<CustomerNameTypeReturnEntry>();
        }
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param name
     *     allowed object is
     *     {@link CustomerNameTypeReturnEntry }
     *     
     */
    public void setName(List<CustomerNameTypeReturnEntry> name) {
        // The caller's list is kept by reference, and null is accepted.
        this.name = name;
    }

}
