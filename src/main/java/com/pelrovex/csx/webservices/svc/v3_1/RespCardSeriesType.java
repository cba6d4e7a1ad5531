package com.pelrovex.csx.webservices.svc.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespCardSeriesType", propOrder = {
    "cardPrefix",
    "cardSeriesSequence",
    "attribute",
    "instrument",
    "customer"
})
public class RespCardSeriesType {

    @XmlElement(name = "CardPrefix")
    protected String cardPrefix;
    @XmlElement(name = "CardSeriesSequence")
    protected String cardSeriesSequence;
    @XmlElement(name = "Attribute")
    protected List<AttributeResponseType> attribute;
    @XmlElement(name = "Instrument")
    protected RespInstrumentType instrument;
    @XmlElement(name = "Customer")
    protected RespCustomerType customer;

    /**
     * Gets the value of the cardPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardPrefix() {
        return cardPrefix;
    }

    /**
     * Sets the value of the cardPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardPrefix(String value) {
        this.cardPrefix = value;
    }

    /**
     * Gets the value of the cardSeriesSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardSeriesSequence() {
        return cardSeriesSequence;
    }

    /**
     * Sets the value of the cardSeriesSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardSeriesSequence(String value) {
        this.cardSeriesSequence = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeResponseType }
     * 
     */
    public List<AttributeResponseType> getAttribute() {
        // The list is created lazily, so this getter never returns null; an absent element yields
        // an empty list.
        if (attribute == null) {
            attribute = new ArrayList<AttributeResponseType>();
        }
        // This returns the live list, so changes made by callers are written out on marshalling.
        return this.attribute;
    }

    /**
     * Gets the value of the instrument property.
     * 
     * @return
     *     possible object is
     *     {@link RespInstrumentType }
     *     
     */
    public RespInstrumentType getInstrument() {
        return instrument;
    }

    /**
     * Sets the value of the instrument property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespInstrumentType }
     *     
     */
    public void setInstrument(RespInstrumentType value) {
        this.instrument = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link RespCustomerType }
     *     
     */
    public RespCustomerType getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespCustomerType }
     *     
     */
    public void setCustomer(RespCustomerType value) {
        this.customer = value;
    }
    
    // Replaces the list reference outright. Passing null makes the next getAttribute() call create
    // a fresh empty list.
    public void setAttribute(List<AttributeResponseType> attribute) {
		this.attribute = attribute;
	}

}
