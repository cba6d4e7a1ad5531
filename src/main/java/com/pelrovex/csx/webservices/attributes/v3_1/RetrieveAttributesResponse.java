package com.pelrovex.csx.webservices.attributes.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveAttributesResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="retrieveAttributesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://v3_1.attributes.webservices.csx.pelrovex.com/}attributesType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveAttributesResponse", propOrder = {
        "_return"
})
public class RetrieveAttributesResponse {

    @XmlElement(name = "return")
    protected List<AttributesType> _return;

    /**
     * Gets the value of the return property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributesType }
     */
    public List<AttributesType> getReturn() {
        // The list is created lazily, so getReturn never returns null. A response with no
        // attributes yields an empty, mutable list.
        if (_return == null) {
            _return = new ArrayList<AttributesType>();
        }
        return this._return;
    }

    // This replaces the live list. Passing null makes the next getReturn create a new empty list.
    public void setReturn(List<AttributesType> _return) {
        this._return = _return;
    }
}
