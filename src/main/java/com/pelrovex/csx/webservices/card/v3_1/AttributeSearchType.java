/*
 * Holds search criteria as a list of AttributeRequestType entries, each written as an Attribute
 * element.
 */
package com.pelrovex.csx.webservices.card.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeSearchType", propOrder = {
    "attribute"
})
public class AttributeSearchType {

    @XmlElement(name = "Attribute")
    protected List<AttributeRequestType> attribute;

    // Creates the list lazily so callers can add criteria directly. An empty list produces no
    // Attribute elements.
    public List<AttributeRequestType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeRequestType>();
        }
        return this.attribute;
    }

	// Passing null clears the list, and the next get starts a new one.
	public void setAttribute(List<AttributeRequestType> attribute) {
		this.attribute = attribute;
	}

}
