package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointsEntryType", propOrder = {
    "value"
})
public class PointsEntryType {

    // The points amount is the element's text content; it is kept as a String, so any numeric
    // format is left to the service.
    @XmlValue
    protected String value;
    // Type is an attribute, so a PointsEntry element looks like <X Type="Earned">120</X>; a null
    // type leaves the attribute out.
    @XmlAttribute(name = "Type")
    protected PointsType type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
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
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PointsType }
     *     
     */
    public PointsType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointsType }
     *     
     */
    public void setType(PointsType value) {
        // Only the values listed in PointsType can be set here.
        this.type = value;
    }

}
