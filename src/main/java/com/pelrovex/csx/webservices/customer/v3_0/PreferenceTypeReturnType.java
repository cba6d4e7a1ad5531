/*
 * JAXB return wrapper listing PreferenceType elements. The element repeats once per list entry and
 * may be absent.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceTypeReturnType", propOrder = {
    "preferenceType"
})
public class PreferenceTypeReturnType {

    @XmlElement(name = "PreferenceType")
    protected List<PreferenceType> preferenceType;

    // Creates the list on first call when the field is null, including after
    // setPreferenceType(null). It returns the live list rather than a copy.
    public List<PreferenceType> getPreferenceType() {
        if (preferenceType == null) {
            preferenceType = new ArrayList<PreferenceType>();
        }
        return this.preferenceType;
    }

    /**
     * @param preferenceType the preferenceType to set
     */
    public void setPreferenceType(List<PreferenceType> preferenceType) {
        this.preferenceType = preferenceType;
    }

}
