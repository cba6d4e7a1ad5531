/*
 * One contact preference in return data: value becomes the text content of the element, while
 * ContactType and Permission are attributes on the same element.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPreferenceReturnType", propOrder = { "value" })
public class ContactPreferenceReturnType {

    // @XmlValue makes this field the element's text. That is why the class may carry only
    // attributes besides it and no child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "ContactType")
    protected ContactPreferenceContactReturnType contactType;
    // A boxed Boolean, so null means the Permission attribute is absent, which is distinct from
    // false.
    @XmlAttribute(name = "Permission")
    protected Boolean permission;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ContactPreferenceContactReturnType getContactType() {
        return contactType;
    }

    public void setContactType(ContactPreferenceContactReturnType value) {
        this.contactType = value;
    }

    public Boolean getPermission() {
        return permission;
    }

    public void setPermission(Boolean value) {
        this.permission = value;
    }

}
