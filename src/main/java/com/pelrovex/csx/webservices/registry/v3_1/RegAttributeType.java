/*
 * Carries a named group of attribute values that JAXB binds through the fields. GroupName and
 * Action become XML attributes, and each list entry becomes its own repeated Attribute element.
 * getAttribute creates an empty list on its first call, so callers can append without a null
 * check.
 */
package com.pelrovex.csx.webservices.registry.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegAttributeType", propOrder = {
        "attribute",
        })
public class RegAttributeType {

    @XmlElement(name = "Attribute")
    protected List<AttributeValueType> attribute;
    @XmlAttribute(name = "GroupName")
    protected String groupName;
    @XmlAttribute(name = "Action")
    protected String action;

    public List<AttributeValueType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeValueType>();
        }
        return this.attribute;
    }
    
    public String getGroupName() {
        return groupName;
    }
    
    public void setGroupName(String value) {
        this.groupName = value;
    }
    
    public String getAction() {
        return action;
    }
    
    public void setAction(String value) {
        this.action = value;
    }

	// Stores the reference it is given. Passing null makes the next getAttribute call create a new
	// empty list.
	public void setAttribute(List<AttributeValueType> attribute) {
		this.attribute = attribute;
	}
}
