package com.pelrovex.csx.webservices.card.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCardInquiryDataResponse", propOrder = {
    "_return"
})
public class GetCardInquiryDataResponse {

    // The wire element is named "return", a Java keyword, so the field is named _return and mapped
    // to it through the annotation.
    @XmlElement(name = "return")
    protected List<CardInquiryResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardInquiryResponse }
     * 
     * 
     */
    public List<CardInquiryResponse> getReturn() {
        // The list is created the first time it is read, so this getter never returns null and an
        // empty response reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<CardInquiryResponse>();
        }
        return this._return;
    }
    
    // Replaces the list reference outright. A null passed here is swapped for a fresh empty list
    // on the next getReturn call.
    public void setReturn(final List<CardInquiryResponse> _return) {
        this._return = _return;
    }
}
