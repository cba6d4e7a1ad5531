/*
 * Binds one coupon: an optional amount and expiry date as child elements, plus an id written as an
 * XML attribute on the coupon element.
 */
package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqAwardCoupon", propOrder = {
    "amount",
    "expirationDate"
})
public class CardInqAwardCoupon {

    // May be null when the Amount element is absent.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Typed xs:date, a day with no time of day.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // An attribute, so it is absent from propOrder, which orders only child elements.
    @XmlAttribute(name = "id")
    protected String id;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
