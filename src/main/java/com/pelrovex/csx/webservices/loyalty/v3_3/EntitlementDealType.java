package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * entitlement deal reference entry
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
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnlimitedRedeemFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ActiveFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MaxRedeemCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Deal" type="ReferencedDealType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementDealType", propOrder = {
    "name",
    "description",
    "unlimitedRedeemFlag",
    "activeFlag",
    "maxRedeemCount",
    "deal"
})
public class EntitlementDealType {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // A Boolean, so null (not sent) stays apart from false.
    @XmlElement(name = "UnlimitedRedeemFlag")
    protected Boolean unlimitedRedeemFlag;
    // A primitive boolean, so a missing ActiveFlag reads as false and the element is always
    // written.
    @XmlElement(name = "ActiveFlag")
    protected boolean activeFlag;
    // An Integer, so null means no count was sent; it is kept separate from zero.
    @XmlElement(name = "MaxRedeemCount")
    protected Integer maxRedeemCount;
    @XmlElement(name = "Deal")
    protected ReferencedDealType deal;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the unlimitedRedeemFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getUnlimitedRedeemFlag() {
        return unlimitedRedeemFlag;
    }

    /**
     * Sets the value of the unlimitedRedeemFlag property.
     *
     * @param value allowed object is
     * {@link Boolean }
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
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getMaxRedeemCount() {
        return maxRedeemCount;
    }

    /**
     * Sets the value of the maxRedeemCount property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setMaxRedeemCount(Integer value) {
        this.maxRedeemCount = value;
    }

    /**
     * Gets the value of the deal property.
     *
     * @return possible object is
     * {@link ReferencedDealType }
     *
     */
    public ReferencedDealType getDeal() {
        return deal;
    }

    /**
     * Sets the value of the deal property.
     *
     * @param value allowed object is
     * {@link ReferencedDealType }
     *
     */
    public void setDeal(ReferencedDealType value) {
        this.deal = value;
    }

}
