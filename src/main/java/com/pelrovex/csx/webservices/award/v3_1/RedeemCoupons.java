package com.pelrovex.csx.webservices.award.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for redeemCoupons complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="redeemCoupons">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="awardAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tranInfo" type="AwardTransactionRequestInfo" minOccurs="0"/>
 *         &lt;element name="instrumentData" type="AwardInstrumentData" minOccurs="0"/>
 *         &lt;element name="currencyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="couponList" type="AwardCoupon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ignoreExpirationDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="securityUserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redeemCoupons", propOrder = { "awardAccountId", "tranInfo",
        "instrumentData", "currencyId", "couponList", "comments",
        "reasonCode", "ignoreExpirationDate", "securityUserId" })
public class RedeemCoupons {

    protected String                          awardAccountId;
    protected AwardTransactionRequestInfo     tranInfo;
    protected AwardInstrumentData             instrumentData;
    protected String                          currencyId;
    // Lazily created in getCouponList. An empty list writes no couponList elements, so it cannot
    // be told apart from null on the wire. Each item appears as a repeated couponList element, not
    // under a wrapper.
    protected List<AwardCoupon>               couponList;
    protected String                          comments;
    protected String                          reasonCode;
    // A primitive boolean: the value is false when unset and is always written. Absent and false
    // cannot be told apart.
    protected boolean                         ignoreExpirationDate;
    // Required by the schema, though enforced only when validation is on.
    @XmlElement(required = true)
    protected String                          securityUserId;

    /**
     * Gets the value of the awardAccountId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAwardAccountId() {
        return awardAccountId;
    }

    /**
     * Sets the value of the awardAccountId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAwardAccountId(String value) {
        awardAccountId = value;
    }

    /**
     * Gets the value of the tranInfo property.
     * 
     * @return possible object is {@link AwardTransactionRequestInfo }
     * 
     */
    public AwardTransactionRequestInfo getTranInfo() {
        return tranInfo;
    }

    /**
     * Sets the value of the tranInfo property.
     * 
     * @param value
     *            allowed object is {@link AwardTransactionRequestInfo }
     * 
     */
    public void setTranInfo(AwardTransactionRequestInfo value) {
        tranInfo = value;
    }

    /**
     * Gets the value of the instrumentData property.
     * 
     * @return possible object is {@link AwardInstrumentData }
     * 
     */
    public AwardInstrumentData getInstrumentData() {
        return instrumentData;
    }

    /**
     * Sets the value of the instrumentData property.
     * 
     * @param value
     *            allowed object is {@link AwardInstrumentData }
     * 
     */
    public void setInstrumentData(AwardInstrumentData value) {
        instrumentData = value;
    }

    /**
     * Gets the value of the currencyId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyId(String value) {
        currencyId = value;
    }

    /**
     * Gets the value of the couponList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCouponList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link AwardCoupon }
     * 
     * 
     */
    public List<AwardCoupon> getCouponList() {
        // Never returns null. The first call creates and stores an empty ArrayList, so callers can
        // add to it directly.
        if (couponList == null) {
            couponList = new ArrayList<AwardCoupon>();
        }
        return couponList;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComments(String value) {
        comments = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReasonCode(String value) {
        reasonCode = value;
    }

    /**
     * Gets the value of the ignoreExpirationDate property.
     * 
     */
    public boolean isIgnoreExpirationDate() {
        return ignoreExpirationDate;
    }

    /**
     * Sets the value of the ignoreExpirationDate property.
     * 
     */
    public void setIgnoreExpirationDate(boolean value) {
        ignoreExpirationDate = value;
    }

    /**
     * Gets the value of the securityUserId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityUserId() {
        return securityUserId;
    }

    /**
     * Sets the value of the securityUserId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecurityUserId(String value) {
        securityUserId = value;
    }

    // Replaces the live list reference without copying it. Later changes to the caller's list show
    // up in this object. Passing null resets it, and the next getCouponList call creates a fresh
    // list.
    public void setCouponList(List<AwardCoupon> couponList) {
        this.couponList = couponList;
    }

}
