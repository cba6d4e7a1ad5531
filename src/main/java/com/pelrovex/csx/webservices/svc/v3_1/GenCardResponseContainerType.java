package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Reply container with a timestamp and a card series; both are optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenCardResponseContainerType", propOrder = {
    "dateTime",
    "cardSeries"
})
public class GenCardResponseContainerType {

    // Typed as xsd:dateTime, so it round-trips with zone and time intact.
    @XmlElement(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // Optional; a reply without a CardSeries element leaves this null.
    @XmlElement(name = "CardSeries")
    protected RespCardSeriesType cardSeries;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the cardSeries property.
     * 
     * @return
     *     possible object is
     *     {@link RespCardSeriesType }
     *     
     */
    public RespCardSeriesType getCardSeries() {
        return cardSeries;
    }

    /**
     * Sets the value of the cardSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespCardSeriesType }
     *     
     */
    public void setCardSeries(RespCardSeriesType value) {
        this.cardSeries = value;
    }

}
