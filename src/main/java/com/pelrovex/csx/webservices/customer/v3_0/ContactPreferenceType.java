package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A contact preference of a customer sent to be added or updated, carried in attributes only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPreferenceType")
public class ContactPreferenceType {

    /**
     * Written as the XmlEnumValue string, so EMAIL gives ContactType="Email". Null writes no
     * attribute.
     */
    @XmlAttribute(name = "ContactType")
    protected ContactPreferenceContactType contactType;
    // Boxed Boolean so an absent attribute stays null, distinct from false.
    @XmlAttribute(name = "Permission")
    protected Boolean permission;

    /**
     * Gets the value of the contactType property.
     *
     * @return possible object is {@link ContactPreferenceContactType }
     */
    public ContactPreferenceContactType getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     *
     * @param value allowed object is {@link ContactPreferenceContactType }
     */
    public void setContactType(ContactPreferenceContactType value) {
        this.contactType = value;
    }

    /**
     * Gets the value of the permission property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getPermission() {
        // Callers unboxing this must handle null, which is what an absent attribute gives.
        return permission;
    }

    /**
     * Sets the value of the permission property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPermission(Boolean value) {
        // Null leaves Permission out on write, while Boolean.FALSE writes Permission="false".
        this.permission = value;
    }

}
