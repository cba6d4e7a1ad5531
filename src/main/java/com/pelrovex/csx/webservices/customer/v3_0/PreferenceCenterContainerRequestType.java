/*
 * JAXB request wrapper holding the PreferenceCenter elements, which the schema marks as required.
 * Each list entry becomes one repeated PreferenceCenter element, in list order.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceCenterContainerRequestType", propOrder = {
    "preferenceCenter"
})
public class PreferenceCenterContainerRequestType {

    @XmlElement(name = "PreferenceCenter", required = true)
    protected List<PreferenceCenterReqType> preferenceCenter;

    // Lazily creates an empty list so callers never get null and can append to the returned live
    // list. Setting null only resets this, and the next call creates a new empty list.
    public List<PreferenceCenterReqType> getPreferenceCenter() {
        if (preferenceCenter == null) {
            preferenceCenter = new ArrayList<PreferenceCenterReqType>();
        }
        return this.preferenceCenter;
    }

    /**
     * @param preferenceCenter the preferenceCenter to set
     */
    public void setPreferenceCenter(List<PreferenceCenterReqType> preferenceCenter) {
        this.preferenceCenter = preferenceCenter;
    }

}
