/*
 * JAXB binding for a PersonalPreferencesType element that holds zero or more ContactPreference
 * child elements. FIELD access binds each element straight to the field.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalPreferencesType", propOrder = {
    "contactPreference"
})
public class PersonalPreferencesType {

    @XmlElement(name = "ContactPreference")
    protected List<ContactPreferenceType> contactPreference;

    // Never returns null: a missing list is created empty on first call. The returned list is the
    // live field, so callers add entries to it directly.
    public List<ContactPreferenceType> getContactPreference() {
        if (contactPreference == null) {
            contactPreference = new ArrayList<ContactPreferenceType>();
        }
        return this.contactPreference;
    }

    /**
     * @param contactPreference the contactPreference to set
     */
    public void setContactPreference(List<ContactPreferenceType> contactPreference) {
        this.contactPreference = contactPreference;
    }

}
