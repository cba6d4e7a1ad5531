package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The LoyaltyActivityList data object represents a list of loyalty account transactions together with the
 * system currency code. 
 *
 * <p>Java class for loyaltyActivityList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loyaltyActivityList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loyaltyActivityList" type="loyaltyActivity" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="systemCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loyaltyActivityList", propOrder = { "loyaltyActivityList", "systemCurrencyCode" })
public class LoyaltyActivityList {

    // nillable lets a null entry in the list go out as an xsi:nil element rather than being
    // dropped.
    @XmlElement(nillable = true)
    protected List<LoyaltyActivity> loyaltyActivityList;
    // Optional element; stays null when absent.
    protected String systemCurrencyCode;

    /**
     * Gets the value of the loyaltyActivityList property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLoyaltyActivityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link LoyaltyActivity }
     * 
     * 
     */
    public List<LoyaltyActivity> getLoyaltyActivityList() {
        // Creates the list lazily so callers never get null and can add to it straight away; an
        // absent element and an empty list both give an empty list here.
        if (loyaltyActivityList == null) {
            loyaltyActivityList = new ArrayList<LoyaltyActivity>();
        }
        // Returns the live list, so edits by the caller change what gets marshalled.
        return loyaltyActivityList;
    }

    /**
     * Gets the value of the systemCurrencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystemCurrencyCode() {
        return systemCurrencyCode;
    }

    /**
     * Sets the value of the systemCurrencyCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSystemCurrencyCode(final String value) {
        systemCurrencyCode = value;
    }

    /**
     * Sets the value of the loyaltyActivityList property.
     * 
     * @param loyaltyActivityList allowed object is {@link List }
     * 
     */
    public void setLoyaltyActivityList(final List<LoyaltyActivity> loyaltyActivityList) {
        // Stores the caller's list by reference with no copy, and accepts null; a later get then
        // replaces that null with a fresh empty list.
        this.loyaltyActivityList = loyaltyActivityList;
    }

}
