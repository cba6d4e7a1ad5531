package com.pelrovex.csx.webservices.award.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for expireCoupons complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="expireCoupons">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="awardAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tranInfo" type="awardTransactionRequestInfo" minOccurs="0"/>
 *         &lt;element name="instrumentData" type="awardInstrumentData" minOccurs="0"/>
 *         &lt;element name="currencyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="couponList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityUserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expireCoupons", propOrder = { "awardAccountId", "tranInfo", "instrumentData", "currencyId", "couponList", "comments", "reasonCode", "securityUserId" })
public class ExpireCoupons {

    // These fields carry no annotation, so the element names are the field names themselves, such
    // as awardAccountId or tranInfo. Renaming a field therefore changes the XML.
    protected String awardAccountId;
    protected AwardTransactionRequestInfo tranInfo;
    protected AwardInstrumentData instrumentData;
    protected String currencyId;
    // Each coupon identifier is written as its own repeated couponList element. An empty or null
    // list writes none.
    protected List<String> couponList;
    protected String comments;
    protected String reasonCode;
    // securityUserId is the only element marked required. Marking it required puts it in the
    // generated schema, but a null value is still not rejected at runtime unless schema validation
    // is turned on.
    @XmlElement(required = true)
    protected String securityUserId;

    /**
     * Gets the value of the awardAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardAccountId() {
        return awardAccountId;
    }

    /**
     * Sets the value of the awardAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardAccountId(String value) {
        this.awardAccountId = value;
    }

    /**
     * Gets the value of the tranInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AwardTransactionRequestInfo }
     *     
     */
    public AwardTransactionRequestInfo getTranInfo() {
        return tranInfo;
    }

    /**
     * Sets the value of the tranInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardTransactionRequestInfo }
     *     
     */
    public void setTranInfo(AwardTransactionRequestInfo value) {
        this.tranInfo = value;
    }

    /**
     * Gets the value of the instrumentData property.
     * 
     * @return
     *     possible object is
     *     {@link AwardInstrumentData }
     *     
     */
    public AwardInstrumentData getInstrumentData() {
        return instrumentData;
    }

    /**
     * Sets the value of the instrumentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardInstrumentData }
     *     
     */
    public void setInstrumentData(AwardInstrumentData value) {
        this.instrumentData = value;
    }

    /**
     * Gets the value of the currencyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyId(String value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the couponList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCouponList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCouponList() {
        // The list is created on first access, so this getter never returns null. Adding items to
        // the returned list changes this request in place.
        if (couponList == null) {
            couponList = new ArrayList<String>();
        }
        return this.couponList;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the securityUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityUserId() {
        return securityUserId;
    }

    /**
     * Sets the value of the securityUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityUserId(String value) {
        this.securityUserId = value;
    }

	// This setter keeps the caller's list reference, so changes the caller makes later are
	// reflected in this request. Passing null resets the field to the lazy default.
	public void setCouponList(List<String> couponList) {
		this.couponList = couponList;
	}

}
