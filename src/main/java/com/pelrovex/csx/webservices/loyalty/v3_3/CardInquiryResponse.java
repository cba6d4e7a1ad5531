package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CardInquiryResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CardInquiryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseStatus" type="CardInqResponseStatus" minOccurs="0"/>
 *         &lt;element name="Instrument" type="CardInqInstrument"/>
 *         &lt;element name="Customer" type="CardInqCustomer" minOccurs="0"/>
 *         &lt;element name="OtherAssociatedCustomers" type="CardInqAssocCustomer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInquiryResponse", propOrder = {
    "responseStatus",
    "instrument",
    "customer",
    "otherAssociatedCustomers"
})
public class CardInquiryResponse {

    // Optional in the schema, so callers must handle a response that has no status block.
    @XmlElement(name = "ResponseStatus")
    protected CardInqResponseStatus responseStatus;
    // The only required element of the response. It is still null if it was missing on input,
    // since nothing here checks it.
    @XmlElement(name = "Instrument", required = true)
    protected CardInqInstrument instrument;
    @XmlElement(name = "Customer")
    protected CardInqCustomer customer;
    // Holds a single element of type CardInqAssocCustomer, not a list, despite the plural name.
    @XmlElement(name = "OtherAssociatedCustomers")
    protected CardInqAssocCustomer otherAssociatedCustomers;

    /**
     * Gets the value of the responseStatus property.
     *
     * @return possible object is
     * {@link CardInqResponseStatus }
     *
     */
    public CardInqResponseStatus getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     *
     * @param value allowed object is
     * {@link CardInqResponseStatus }
     *
     */
    public void setResponseStatus(CardInqResponseStatus value) {
        this.responseStatus = value;
    }

    /**
     * Gets the value of the instrument property.
     *
     * @return possible object is
     * {@link CardInqInstrument }
     *
     */
    public CardInqInstrument getInstrument() {
        return instrument;
    }

    /**
     * Sets the value of the instrument property.
     *
     * @param value allowed object is
     * {@link CardInqInstrument }
     *
     */
    public void setInstrument(CardInqInstrument value) {
        this.instrument = value;
    }

    /**
     * Gets the value of the customer property.
     *
     * @return possible object is
     * {@link CardInqCustomer }
     *
     */
    public CardInqCustomer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value allowed object is
     * {@link CardInqCustomer }
     *
     */
    public void setCustomer(CardInqCustomer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the otherAssociatedCustomers property.
     *
     * @return possible object is
     * {@link CardInqAssocCustomer }
     *
     */
    public CardInqAssocCustomer getOtherAssociatedCustomers() {
        return otherAssociatedCustomers;
    }

    /**
     * Sets the value of the otherAssociatedCustomers property.
     *
     * @param value allowed object is
     * {@link CardInqAssocCustomer }
     *
     */
    public void setOtherAssociatedCustomers(CardInqAssocCustomer value) {
        this.otherAssociatedCustomers = value;
    }

}
