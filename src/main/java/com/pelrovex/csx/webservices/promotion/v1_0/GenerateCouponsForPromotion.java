package com.pelrovex.csx.webservices.promotion.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateCouponsForPromotion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generateCouponsForPromotion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="promotionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="requestingUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateCouponsForPromotion", propOrder = {
    "campaignId",
    "promotionId",
    "requestingUserId"
})
public class GenerateCouponsForPromotion {

    // This is a primitive long because the schema requires the element. It is never null: an unset
    // value is sent as 0 instead of being omitted.
    protected long campaignId;
    // This is a required primitive as well. An unset value is marshalled as 0.
    protected long promotionId;
    // Optional. A null value omits the element.
    protected String requestingUserId;

    /**
     * Gets the value of the campaignId property.
     * 
     */
    public long getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     * 
     */
    public void setCampaignId(long value) {
        this.campaignId = value;
    }

    /**
     * Gets the value of the promotionId property.
     * 
     */
    public long getPromotionId() {
        return promotionId;
    }

    /**
     * Sets the value of the promotionId property.
     * 
     */
    public void setPromotionId(long value) {
        this.promotionId = value;
    }

    /**
     * Gets the value of the requestingUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestingUserId() {
        return requestingUserId;
    }

    /**
     * Sets the value of the requestingUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestingUserId(String value) {
        this.requestingUserId = value;
    }

}
