package com.pelrovex.csx.webservices.award.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information Regarding Activities Relevant to a FastPay Account with a Tender
 * 
 * <p>
 * Java class for CardInqTenderAccountActivityListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardInqTenderAccountActivityListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TenderAccountActivity" type="CardInqTenderAccountActivityType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqTenderAccountActivityListType", propOrder = { "tenderAccountActivity" })
public class CardInqTenderAccountActivityListType {

    @XmlElement(name = "TenderAccountActivity")
    protected List<CardInqTenderAccountActivityType> tenderAccountActivity;

    /**
     * Gets the value of the tenderAccountActivity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTenderAccountActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CardInqTenderAccountActivityType }
     * 
     * 
     */
    public List<CardInqTenderAccountActivityType> getTenderAccountActivity() {
        // Lazily creates the list, so this getter never returns null.
        if (tenderAccountActivity == null) {
            tenderAccountActivity = new ArrayList<CardInqTenderAccountActivityType>();
        }
        return this.tenderAccountActivity;
    }

    // Stores the caller's list by reference; null resets to the lazy-create state.
    public void setTenderAccountActivity(List<CardInqTenderAccountActivityType> tenderAccountActivity) {
        this.tenderAccountActivity = tenderAccountActivity;
    }

}
