package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of eligible promotion deals.
 * 
 * <p>Java class for EligiblePromotionDealsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EligiblePromotionDealsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="PromotionDealId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligiblePromotionDealsType", propOrder = {
    "promotionDealId"
})
public class EligiblePromotionDealsType {

    // Zero or more PromotionDealId elements, written in list order; the element is declared by
    // reference, so its name comes from that global declaration.
    @XmlElement(name = "PromotionDealId")
    protected List<PromotionDealIdType> promotionDealId;

    /**
     * Gets the value of the promotionDealId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPromotionDealId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PromotionDealIdType }
     * 
     * 
     */
    public List<PromotionDealIdType> getPromotionDealId() {
        // Lazy creation keeps the getter from returning null and gives callers a live list to add
        // to.
        if (promotionDealId == null) {
            promotionDealId = new ArrayList<PromotionDealIdType>();
        }
        return this.promotionDealId;
    }

	// Keeps the caller's list by reference; null clears it and the getter then creates an empty
	// one.
	public void setPromotionDealId(List<PromotionDealIdType> promotionDealId) {
		this.promotionDealId = promotionDealId;
	}

}
