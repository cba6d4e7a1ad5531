package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerNameType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CustomerNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}CustomerNameTypeEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerNameType", propOrder = {
        "name"
})
public class CustomerNameType {

    // Holds repeated Name elements (zero or more). Each entry is tagged by its own Location.
    @XmlElement(name = "Name")
    protected List<CustomerNameTypeEntry> name;

    /**
     * Gets the value of the name property.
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
     * getName().add(...);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerNameTypeEntry }
     */
    public List<CustomerNameTypeEntry> getName() {
        // Creates the list on first access, so the getter never returns null.
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    // Shares the caller's list rather than copying it. A null value becomes an empty list on the
    // next get.
    public void setName(List<CustomerNameTypeEntry> name) {
        this.name = name;
    }

}
