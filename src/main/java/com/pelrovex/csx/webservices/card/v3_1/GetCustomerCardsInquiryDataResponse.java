package com.pelrovex.csx.webservices.card.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes _return without going through getReturn or
 * setReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerCardsInquiryDataResponse", propOrder = {
    "_return"
})
public class GetCustomerCardsInquiryDataResponse {

    // Each list entry marshals as a repeated unqualified "return" element, and the leading
    // underscore keeps the Java name clear of the keyword.
    @XmlElement(name = "return")
    protected List<CardInquiryResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CardInquiryResponse }
     * 
     * 
     */
    public List<CardInquiryResponse> getReturn() {
        // A null list is replaced lazily, so callers never see null and can add to the list in
        // place.
        if (_return == null) {
            _return = new ArrayList<CardInquiryResponse>();
        }
        return this._return;
    }
    
    // Passing null here is allowed, and the next getReturn call turns it into a fresh empty list.
    public void setReturn(List<CardInquiryResponse> value) {
    	this._return = value;
    }
    

}
