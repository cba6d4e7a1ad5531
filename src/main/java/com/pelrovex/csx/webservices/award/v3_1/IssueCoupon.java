package com.pelrovex.csx.webservices.award.v3_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for issueCoupon complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="issueCoupon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="awardAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tranInfo" type="AwardTransactionRequestInfo" minOccurs="0"/>
 *         &lt;element name="instrumentData" type="AwardInstrumentData" minOccurs="0"/>
 *         &lt;element name="currencyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="couponPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="couponType" type="IssueAwardCouponType" minOccurs="0"/>
 *         &lt;element name="dealId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="securityUserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "issueCoupon", propOrder = {"awardAccountId", "tranInfo",
        "instrumentData", "currencyId", "amount", "expirationDate",
        "comments", "reasonCode", "couponPrefix", "couponType", "dealId",
        "securityUserId"})
public class IssueCoupon {

    // With field access, JAXB binds these fields directly and the getters and setters are
    // bypassed. Renaming a field changes the element name unless an @XmlElement name is added, and
    // the field names must keep matching the propOrder entries.
    protected String                          awardAccountId;
    protected AwardTransactionRequestInfo     tranInfo;
    protected AwardInstrumentData             instrumentData;
    protected String                          currencyId;
    // A null amount leaves the element out of the XML. BigDecimal keeps its scale, so 5.0 and 5.00
    // serialize differently.
    protected BigDecimal                      amount;
    // Forces xs:dateTime output, so the time part and any timezone set on the calendar are written
    // along with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar            expirationDate;
    protected String                          comments;
    protected String                          reasonCode;
    protected String                          couponPrefix;
    // Maps to the enum's literal strings ("E-Award", "Entitlement Coupon"). An unknown literal in
    // incoming XML does not match any constant.
    @XmlSchemaType(name = "string")
    protected IssueAwardCouponType            couponType;
    // A null dealId leaves the element out of the XML, so "no deal" is told apart from deal 0.
    protected Long                            dealId;
    // The only element with no minOccurs="0". JAXB does not enforce required=true unless schema
    // validation is on, so a null value is simply left out.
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
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
        amount = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        expirationDate = value;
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
     * Gets the value of the couponPrefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCouponPrefix() {
        return couponPrefix;
    }

    /**
     * Sets the value of the couponPrefix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCouponPrefix(String value) {
        couponPrefix = value;
    }

    /**
     * Gets the value of the couponType property.
     * 
     * @return possible object is {@link IssueAwardCouponType }
     * 
     */
    public IssueAwardCouponType getCouponType() {
        return couponType;
    }

    /**
     * Sets the value of the couponType property.
     * 
     * @param value
     *            allowed object is {@link IssueAwardCouponType }
     * 
     */
    public void setCouponType(IssueAwardCouponType value) {
        couponType = value;
    }

    /**
     * Gets the value of the dealId property.
     * 
     */
    public Long getDealId() {
        return dealId;
    }

    /**
     * Sets the value of the dealId property.
     * 
     */
    public void setDealId(Long value) {
        dealId = value;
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

}
