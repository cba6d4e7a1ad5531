/*
 * Names an attribute through its name attribute and carries zero or more text values as repeated
 * AttributeValue elements. AddOrUpdateCardAttributes and AttributeSearchType hold lists of it.
 */
package com.pelrovex.csx.webservices.card.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeRequestType", propOrder = {
    "attributeValue"
})
public class AttributeRequestType {

    @XmlElement(name = "AttributeValue")
    protected List<String> attributeValue;
    @XmlAttribute(name = "name")
    protected String name;

    // Creates the list on first access and returns the live list, so additions appear when the
    // object is marshalled. An empty list writes no AttributeValue elements.
    public List<String> getAttributeValue() {
        if (attributeValue == null) {
            attributeValue = new ArrayList<String>();
        }
        return this.attributeValue;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

	public void setAttributeValue(List<String> attributeValue) {
		this.attributeValue = attributeValue;
	}

}
