package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * response with loyalty account history
 *
 * <p>Java class for getLoyaltyAccountHistoryResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getLoyaltyAccountHistoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="CardInquiryResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoyaltyAccountHistoryResponse", propOrder = {
    "_return"
})
public class GetLoyaltyAccountHistoryResponse {

    // The element is named "return", a Java keyword, so the field carries a leading underscore and
    // propOrder must use "_return".
    @XmlElement(name = "return")
    protected CardInquiryResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link CardInquiryResponse }
     *
     */
    public CardInquiryResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     * {@link CardInquiryResponse }
     *
     */
    public void setReturn(CardInquiryResponse value) {
        this._return = value;
    }

}
