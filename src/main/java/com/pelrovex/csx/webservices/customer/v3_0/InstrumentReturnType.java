package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A card of a returned customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentReturnType", propOrder = { "cardNumber" })
public class InstrumentReturnType {

    // This has the same element name and shape as InstrumentLookupType, but it is a separate
    // schema type, so neither class can be passed where the other is expected.
    @XmlElement(name = "CardNumber")
    protected String cardNumber;

    /**
     * Gets the value of the cardNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

}
