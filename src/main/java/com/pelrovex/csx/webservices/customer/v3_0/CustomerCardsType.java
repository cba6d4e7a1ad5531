package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerCardsType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CustomerCardsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Instrument" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}InstrumentReturnType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCardsType", propOrder = {
        "instrument"
})
public class CustomerCardsType {

    // Holds repeated Instrument elements (zero or more). Each item is marshalled in list order.
    @XmlElement(name = "Instrument")
    protected List<InstrumentReturnType> instrument;

    /**
     * Gets the value of the instrument property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getInstrument().add(...);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InstrumentReturnType }
     */
    public List<InstrumentReturnType> getInstrument() {
        // Creates the list on first access, so the getter never returns null and additions go
        // straight into this object.
        if (instrument == null) {
            instrument = new ArrayList<>();
        }
        return this.instrument;
    }

    // Shares the caller's list rather than copying it. A null value becomes a new empty list on
    // the next get.
    public void setInstrument(List<InstrumentReturnType> instrument) {
        this.instrument = instrument;
    }
}
