package com.pelrovex.csx.webservices.attributes.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveAttributeValueList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="retrieveAttributeValueList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveAttributeValueList", propOrder = {
        "attributeId"
})
public class RetrieveAttributeValueList {

    // This is a primitive long, so an unset id is 0 rather than absent.
    protected long attributeId;

    /**
     * Gets the value of the attributeId property.
     */
    public long getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     */
    public void setAttributeId(long value) {
        this.attributeId = value;
    }

}
