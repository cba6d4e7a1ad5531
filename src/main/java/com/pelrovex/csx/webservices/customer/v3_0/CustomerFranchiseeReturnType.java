package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CustomerFranchiseeReturnType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CustomerFranchiseeReturnType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="franchiseeId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="franchiseeName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerFranchiseeReturnType", propOrder = {
        "value"
})
public class CustomerFranchiseeReturnType {

    // The element's text content, carried alongside the two attributes.
    @XmlValue
    protected String value;
    // xs:long maps to Long so an absent attribute stays null. Text that is not a valid long does
    // not unmarshal into a number.
    @XmlAttribute(name = "franchiseeId")
    protected Long franchiseeId;
    @XmlAttribute(name = "franchiseeName")
    protected String franchiseeName;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the franchiseeId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getFranchiseeId() {
        // Returns null when the franchiseeId attribute was absent. Unboxing a null into a long
        // throws NullPointerException.
        return franchiseeId;
    }

    /**
     * Sets the value of the franchiseeId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setFranchiseeId(Long value) {
        this.franchiseeId = value;
    }

    /**
     * Gets the value of the franchiseeName property.
     *
     * @return possible object is {@link String }
     */
    public String getFranchiseeName() {
        return franchiseeName;
    }

    /**
     * Sets the value of the franchiseeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFranchiseeName(String value) {
        this.franchiseeName = value;
    }

}
