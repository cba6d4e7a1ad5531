package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recoverLoyaltyPointsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="recoverLoyaltyPointsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://v3_3.loyalty.webservices.csx.pelrovex.com/}loyaltyTransactionSummary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recoverLoyaltyPointsResponse", propOrder = { "_return" })
public class RecoverLoyaltyPointsResponse {

    // The element is named "return", which is a Java keyword, so the field takes a leading
    // underscore. propOrder must list the field name, not the element name.
    @XmlElement(name = "return")
    protected List<LoyaltyTransactionSummary> _return;

    /**
     * Gets the value of the return property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoyaltyTransactionSummary }
     * 
     * 
     */
    public List<LoyaltyTransactionSummary> getReturn() {
        // The list is created lazily, so this getter never returns null. An absent element and an
        // empty list both marshal to nothing.
        if (_return == null) {
            _return = new ArrayList<LoyaltyTransactionSummary>();
        }
        return this._return;
    }

    // This replaces the live list. Passing null makes the next getReturn() create a new empty
    // list.
    public void setReturn(List<LoyaltyTransactionSummary> _return) {
        this._return = _return;
    }
}
