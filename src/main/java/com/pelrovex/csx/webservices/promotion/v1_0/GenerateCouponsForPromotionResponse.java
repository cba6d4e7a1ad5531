package com.pelrovex.csx.webservices.promotion.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateCouponsForPromotionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generateCouponsForPromotionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://v1_0.promotion.webservices.csx.pelrovex.com/}generatedCoupon" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateCouponsForPromotionResponse", propOrder = {
    "_return"
})
public class GenerateCouponsForPromotionResponse {

    // The Java field name has an underscore because return is a reserved word. The annotation maps
    // it back to the element name return. The list may hold any number of GeneratedCoupon entries,
    // including none.
    @XmlElement(name = "return")
    protected List<GeneratedCoupon> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneratedCoupon }
     * 
     * 
     */
    public List<GeneratedCoupon> getReturn() {
        // The list is created lazily, so callers always get a non-null list. A response with no
        // return elements yields an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<GeneratedCoupon>();
        }
        return this._return;
    }

    // Replaces the live list reference without copying it. Passing null is allowed, and the next
    // getReturn call then replaces it with an empty list.
    public void setReturn(List<GeneratedCoupon> returnVal) {
        this._return = returnVal;
    }


}
