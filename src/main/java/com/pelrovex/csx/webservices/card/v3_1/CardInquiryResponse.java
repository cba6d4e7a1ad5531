package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This represents the reseponse object from the Card Services Inquiry web service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInquiryResponse", propOrder = {
    "responseStatus",
    "instrument",
    "customer",
    "otherAssociatedCustomers",
    "pageResultType"
})
public class CardInquiryResponse {

    // Element names are capitalised on the wire, while the field names stay lower case; the name
    // attribute is what binds each field to its XML element, so renaming a field alone does not
    // change the document.
    @XmlElement(name = "ResponseStatus")
    protected CardInqResponseStatus responseStatus;
    @XmlElement(name = "Instrument")
    protected CardInqInstrument instrument;
    @XmlElement(name = "Customer")
    protected CardInqCustomer customer;
    @XmlElement(name = "OtherAssociatedCustomers")
    protected CardInqAssocCustomer otherAssociatedCustomers;
    // propOrder fixes the order of these five child elements on the wire. Adding a new element
    // field means adding its name to propOrder as well, or JAXB rejects the class.
    @XmlElement(name = "PageResultType")
    protected PageResultType pageResultType;
    // startIndex, morePages and pageSize are XML attributes of the response element, not child
    // elements, so they are not listed in propOrder and their order does not matter.
    @XmlAttribute(name = "startIndex")
    protected Integer startIndex;
    // Boolean and Integer wrappers are used so that an absent attribute reads as null rather than
    // as false or zero; callers must check for null before unboxing.
    @XmlAttribute(name = "morePages")
    protected Boolean morePages;
    @XmlAttribute(name = "pageSize")
    protected Integer pageSize;

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CardInqResponseStatus }
     *     
     */
    public CardInqResponseStatus getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardInqResponseStatus }
     *     
     */
    public void setResponseStatus(CardInqResponseStatus value) {
        this.responseStatus = value;
    }

    /**
     * Gets the value of the instrument property.
     * 
     * @return
     *     possible object is
     *     {@link CardInqInstrument }
     *     
     */
    public CardInqInstrument getInstrument() {
        return instrument;
    }

    /**
     * Sets the value of the instrument property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardInqInstrument }
     *     
     */
    public void setInstrument(CardInqInstrument value) {
        this.instrument = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link CardInqCustomer }
     *     
     */
    public CardInqCustomer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardInqCustomer }
     *     
     */
    public void setCustomer(CardInqCustomer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the otherAssociatedCustomers property.
     * 
     * @return
     *     possible object is
     *     {@link CardInqAssocCustomer }
     *     
     */
    public CardInqAssocCustomer getOtherAssociatedCustomers() {
        return otherAssociatedCustomers;
    }

    /**
     * Sets the value of the otherAssociatedCustomers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardInqAssocCustomer }
     *     
     */
    public void setOtherAssociatedCustomers(CardInqAssocCustomer value) {
        this.otherAssociatedCustomers = value;
    }

    /**
     * Gets the value of the pageResultType property.
     * 
     * @return
     *     possible object is
     *     {@link PageResultType }
     *     
     */
    public PageResultType getPageResultType() {
        return pageResultType;
    }

    /**
     * Sets the value of the pageResultType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageResultType }
     *     
     */
    public void setPageResultType(PageResultType value) {
        this.pageResultType = value;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartIndex(Integer value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the morePages property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMorePages() {
        return morePages;
    }

    /**
     * Sets the value of the morePages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMorePages(Boolean value) {
        this.morePages = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

}
