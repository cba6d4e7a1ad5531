package com.pelrovex.csx.webservices.promotion.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for redeemCoupons complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="redeemCoupons">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="couponList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="custIdentifier" type="{http://v1_0.promotion.webservices.csx.pelrovex.com/}custIdentifier" minOccurs="0"/>
 *         &lt;element name="operatorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retailTransactionSequence" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="retailWorkstationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="retailLocationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retailTransactionBusinessDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="forceRedemption" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redeemCoupons", propOrder = {
    "couponList",
    "custIdentifier",
    "operatorId",
    "retailTransactionSequence",
    "retailWorkstationId",
    "retailLocationId",
    "retailTransactionBusinessDate",
    "forceRedemption"
})
public class RedeemCoupons {

    // Each list entry becomes one repeated couponList element. An empty or null list sends no
    // coupon elements at all.
    protected List<String> couponList;
    // Optional. A null value omits the whole nested custIdentifier element.
    protected CustIdentifier custIdentifier;
    protected String operatorId;
    // These are boxed Longs so that an absent element stays null instead of becoming 0. This
    // differs from the primitive ids used elsewhere in the package.
    protected Long retailTransactionSequence;
    protected Long retailWorkstationId;
    // The location id is a string, even though the sequence and workstation values are numeric.
    protected String retailLocationId;
    // Marshalled as xsd:dateTime, so the calendar's time zone and time fields are included when
    // they are set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar retailTransactionBusinessDate;
    // This is a required primitive. It is always sent, and an unset value goes out as false.
    protected boolean forceRedemption;

    /**
     * Gets the value of the couponList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCouponList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCouponList() {
        // The list is created lazily so that callers can add entries directly. This getter never
        // returns null.
        if (couponList == null) {
            couponList = new ArrayList<String>();
        }
        return this.couponList;
    }

    /**
     * Gets the value of the custIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CustIdentifier }
     *     
     */
    public CustIdentifier getCustIdentifier() {
        return custIdentifier;
    }

    /**
     * Sets the value of the custIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustIdentifier }
     *     
     */
    public void setCustIdentifier(CustIdentifier value) {
        this.custIdentifier = value;
    }

    /**
     * Gets the value of the operatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the retailTransactionSequence property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRetailTransactionSequence() {
        return retailTransactionSequence;
    }

    /**
     * Sets the value of the retailTransactionSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRetailTransactionSequence(Long value) {
        this.retailTransactionSequence = value;
    }

    /**
     * Gets the value of the retailWorkstationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRetailWorkstationId() {
        return retailWorkstationId;
    }

    /**
     * Sets the value of the retailWorkstationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRetailWorkstationId(Long value) {
        this.retailWorkstationId = value;
    }

    /**
     * Gets the value of the retailLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetailLocationId() {
        return retailLocationId;
    }

    /**
     * Sets the value of the retailLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetailLocationId(String value) {
        this.retailLocationId = value;
    }

    /**
     * Gets the value of the retailTransactionBusinessDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRetailTransactionBusinessDate() {
        return retailTransactionBusinessDate;
    }

    /**
     * Sets the value of the retailTransactionBusinessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRetailTransactionBusinessDate(XMLGregorianCalendar value) {
        this.retailTransactionBusinessDate = value;
    }

    /**
     * Gets the value of the forceRedemption property.
     * 
     */
    public boolean isForceRedemption() {
        return forceRedemption;
    }

    /**
     * Sets the value of the forceRedemption property.
     * 
     */
    public void setForceRedemption(boolean value) {
        this.forceRedemption = value;
    }

    // Replaces the list by reference, so later changes the caller makes to its list show up here.
    // Passing null resets the field, and getCouponList then recreates an empty list.
    public void setCouponList(List<String> couponList) {
        this.couponList = couponList;
    }
}
