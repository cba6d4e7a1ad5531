package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The EntitlementDealType is like a snapshot of the referenced deal at the time the
 *         		user entitlar was purchased. Not all elements are included, and those that are
 *         		included do not have their ids listed.
 *         
 *     
 * 
 * <p>Java class for EntitlementDealType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntitlementDealType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="Name"/>
 *         &lt;element name="Description" type="Description"/>
 *         &lt;element name="UnlimitedRedeemFlag" type="UnlimitedRedeemFlag"/>
 *         &lt;element name="ActiveFlag" type="ActiveFlag"/>
 *         &lt;element name="MaxRedeemCount" type="MaxRedeemCount"/>
 *         &lt;element ref="Deal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementDealType", propOrder = { "name", "description", "unlimitedRedeemFlag", "activeFlag", "maxRedeemCount", "deal" })
public class EntitlementDealType {
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // UnlimitedRedeemFlag and MaxRedeemCount are nullable wrappers, so an absent value stays null.
    // How the two fields relate is not enforced in this class.
    @XmlElement(name = "UnlimitedRedeemFlag")
    protected Boolean unlimitedRedeemFlag;
    // ActiveFlag is a primitive, so it cannot be null. A missing ActiveFlag element reads as
    // false, and the element is always written on output.
    @XmlElement(name = "ActiveFlag")
    protected boolean activeFlag;
    @XmlElement(name = "MaxRedeemCount")
    protected Integer maxRedeemCount;
    // Deal holds a ReferencedDealType. Its contents are set only through the setter or by
    // unmarshalling.
    @XmlElement(name = "Deal")
    protected ReferencedDealType deal;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the unlimitedRedeemFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUnlimitedRedeemFlag() {
        return unlimitedRedeemFlag;
    }

    /**
     * Sets the value of the unlimitedRedeemFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnlimitedRedeemFlag(Boolean value) {
        this.unlimitedRedeemFlag = value;
    }

    /**
     * Gets the value of the activeFlag property.
     * 
     */
    public boolean isActiveFlag() {
        return activeFlag;
    }

    /**
     * Sets the value of the activeFlag property.
     * 
     */
    public void setActiveFlag(boolean value) {
        this.activeFlag = value;
    }

    /**
     * Gets the value of the maxRedeemCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRedeemCount() {
        return maxRedeemCount;
    }

    /**
     * Sets the value of the maxRedeemCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRedeemCount(Integer value) {
        this.maxRedeemCount = value;
    }

    /**
     * Gets the value of the deal property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencedDealType }
     *     
     */
    public ReferencedDealType getDeal() {
        return deal;
    }

    /**
     * Sets the value of the deal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencedDealType }
     *     
     */
    public void setDeal(ReferencedDealType value) {
        this.deal = value;
    }

}
