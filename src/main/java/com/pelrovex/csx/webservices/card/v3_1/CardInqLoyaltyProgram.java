package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *             The loyalty program of a loyalty account: its name as the element text, its identifier
 *             in the id attribute.
 *           
 * 
 * <p>Java class for CardInqLoyaltyProgram complex type.
 * <p>
 * <pre>
 * &lt;complexType name="CardInqLoyaltyProgram">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqLoyaltyProgram", propOrder = {
    "value"
})
public class CardInqLoyaltyProgram {

    // The name is the element's text content, so this class holds no child elements.
    @XmlValue
    protected String value;
    // Marshalled as the id attribute, so it is not part of propOrder. It is null when the
    // attribute is missing.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns null until set or unmarshalled. The name and the id are independent, so either
        // may be present without the other.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The text is kept as given. xs:string applies no trimming, so leading or trailing spaces
        // reach the wire.
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Null means the element that was read had no id attribute.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // A null id is left out of the written element, since JAXB writes no attribute for a null
        // field.
        this.id = value;
    }

}
