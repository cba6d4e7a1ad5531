package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria of a customer search or retrieve. Every part is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerLookupType", propOrder = {
        "customerID", "alternateKey", "instrument", "entityInformation", "segmentID" })
public class CustomerLookupType {

    // Elements are written in propOrder, CustomerID first and SegmentID last. A null field writes
    // no element, so a lookup with nothing set marshals as an empty element.
    @XmlElement(name = "CustomerID")
    protected String customerID;
    // Repeated AlternateKey elements with no wrapper. There is no setter, so it is filled only
    // through the live list from getAlternateKey.
    @XmlElement(name = "AlternateKey")
    protected List<AlterKeyLookupType> alternateKey;
    // Single value, unlike the key list, so setting it again replaces the earlier criteria.
    @XmlElement(name = "Instrument")
    protected InstrumentLookupType instrument;
    // Only one EntityInformation block can be sent, because there is no list for several.
    @XmlElement(name = "EntityInformation")
    protected EntityInformationLookupType entityInformation;
    // The customer segment given priority in the search results; null writes no element.
    @XmlElement(name = "SegmentID")
    protected String segmentID;

    /**
     * Gets the value of the customerID property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the alternateKey property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AlterKeyLookupType }
     */
    public List<AlterKeyLookupType> getAlternateKey() {
        // Created on first call, so this getter never returns null. An empty list writes nothing.
        if (alternateKey == null) {
            alternateKey = new ArrayList<AlterKeyLookupType>();
        }
        return this.alternateKey;
    }

    /**
     * Gets the value of the instrument property.
     *
     * @return possible object is {@link InstrumentLookupType }
     */
    public InstrumentLookupType getInstrument() {
        return instrument;
    }

    /**
     * Sets the value of the instrument property.
     *
     * @param value allowed object is {@link InstrumentLookupType }
     */
    public void setInstrument(InstrumentLookupType value) {
        this.instrument = value;
    }

    /**
     * Gets the value of the entityInformation property.
     *
     * @return possible object is {@link EntityInformationLookupType }
     */
    public EntityInformationLookupType getEntityInformation() {
        return entityInformation;
    }

    /**
     * Sets the value of the entityInformation property.
     *
     * @param value allowed object is {@link EntityInformationLookupType }
     */
    public void setEntityInformation(EntityInformationLookupType value) {
        this.entityInformation = value;
    }

    /**
     * Gets the value of the segmentID property.
     *
     * @return possible object is {@link String }
     */
    public String getSegmentID() {
        return segmentID;
    }

    /**
     * Sets the value of the segmentID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSegmentID(String value) {
        this.segmentID = value;
    }

}
