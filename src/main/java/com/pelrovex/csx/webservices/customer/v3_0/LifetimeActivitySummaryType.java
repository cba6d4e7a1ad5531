package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Totals of the customer's purchases and returns over the customer's lifetime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifetimeActivitySummaryType", propOrder = {
        "totalTransactionCount", "totalItemsSoldCount", "totalItemsReturnedCount", "totalSalesAmount",
        "totalReturnsAmount" })
public class LifetimeActivitySummaryType {

    // Counts and amounts are decimal text, such as "12" or "250.00".
    @XmlElement(name = "TotalTransactionCount")
    protected String totalTransactionCount;
    // Every total is a String, so nothing here parses or range-checks it. A caller doing
    // arithmetic must parse it first, and an absent element stays null.
    @XmlElement(name = "TotalItemsSoldCount")
    protected String totalItemsSoldCount;
    @XmlElement(name = "TotalItemsReturnedCount")
    protected String totalItemsReturnedCount;
    // Amounts are in the customer's system currency (CustomerResponseType SystemCurrencyCode).
    @XmlElement(name = "TotalSalesAmount")
    protected String totalSalesAmount;
    // A positive total of the returns.
    @XmlElement(name = "TotalReturnsAmount")
    protected String totalReturnsAmount;

    /**
     * Gets the value of the totalTransactionCount property.
     *
     * @return possible object is {@link String }
     */
    public String getTotalTransactionCount() {
        // Null means the element was absent, which is not the same as "0".
        return totalTransactionCount;
    }

    /**
     * Sets the value of the totalTransactionCount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotalTransactionCount(String value) {
        this.totalTransactionCount = value;
    }

    /**
     * Gets the value of the totalItemsSoldCount property.
     *
     * @return possible object is {@link String }
     */
    public String getTotalItemsSoldCount() {
        return totalItemsSoldCount;
    }

    /**
     * Sets the value of the totalItemsSoldCount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotalItemsSoldCount(String value) {
        this.totalItemsSoldCount = value;
    }

    /**
     * Gets the value of the totalItemsReturnedCount property.
     *
     * @return possible object is {@link String }
     */
    public String getTotalItemsReturnedCount() {
        return totalItemsReturnedCount;
    }

    /**
     * Sets the value of the totalItemsReturnedCount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotalItemsReturnedCount(String value) {
        this.totalItemsReturnedCount = value;
    }

    /**
     * Gets the value of the totalSalesAmount property.
     *
     * @return possible object is {@link String }
     */
    public String getTotalSalesAmount() {
        return totalSalesAmount;
    }

    /**
     * Sets the value of the totalSalesAmount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotalSalesAmount(String value) {
        // Any text, including an empty string, is stored and marshalled as given. The decimal form
        // is a convention only.
        this.totalSalesAmount = value;
    }

    /**
     * Gets the value of the totalReturnsAmount property.
     *
     * @return possible object is {@link String }
     */
    public String getTotalReturnsAmount() {
        // Because the returns total is positive, it is subtracted to get a net figure: sales
        // "250.00" and returns "40.00" give 210.00.
        return totalReturnsAmount;
    }

    /**
     * Sets the value of the totalReturnsAmount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotalReturnsAmount(String value) {
        this.totalReturnsAmount = value;
    }

}
