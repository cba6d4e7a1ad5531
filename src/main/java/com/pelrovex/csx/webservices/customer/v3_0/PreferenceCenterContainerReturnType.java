/*
 * JAXB return wrapper for zero or more PreferenceCenter elements. Each list entry is written as
 * one repeated element, in list order.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceCenterContainerReturnType", propOrder = {
    "preferenceCenter"
})
public class PreferenceCenterContainerReturnType {

    @XmlElement(name = "PreferenceCenter")
    protected List<PreferenceCenterType> preferenceCenter;

    // Never returns null: an empty list is created on demand. It is the same list the marshaller
    // reads, so additions show up in the output.
    public List<PreferenceCenterType> getPreferenceCenter() {
        if (preferenceCenter == null) {
            preferenceCenter = new ArrayList<PreferenceCenterType>();
        }
        return this.preferenceCenter;
    }

    /**
     * @param preferenceCenter the preferenceCenter to set
     */
    public void setPreferenceCenter(List<PreferenceCenterType> preferenceCenter) {
        this.preferenceCenter = preferenceCenter;
    }

}
