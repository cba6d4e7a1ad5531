package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The segments a returned customer belongs to; each Segment element becomes one list entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSegmentsType", propOrder = { "segment" })
public class CustomerSegmentsType {

    // With field access JAXB binds this field directly, so an unmarshalled document fills it
    // without calling getSegment.
    @XmlElement(name = "Segment")
    protected List<SegmentType> segment;

    /**
     * Gets the value of the segment property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SegmentType }
     */
    public List<SegmentType> getSegment() {
        // There is no setter, so callers fill the list through this getter. It never returns null,
        // and an empty list writes no Segment elements.
        if (segment == null) {
            segment = new ArrayList<SegmentType>();
        }
        return this.segment;
    }

}
