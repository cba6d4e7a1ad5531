package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PageResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PageResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StartIndex" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MorePages" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageResultType", propOrder = {
    "startIndex",
    "morePages",
    "pageSize"
})
public class PageResultType {

    // The schema makes all three paging values required strings, so numeric parsing of StartIndex
    // and PageSize, and any reading of MorePages as a flag, is left to callers.
    @XmlElement(name = "StartIndex", required = true)
    protected String startIndex;
    // The element names are capitalised in XML while the Java fields are camel case, so the name
    // attribute is what ties each field to its element.
    @XmlElement(name = "MorePages", required = true)
    protected String morePages;
    // Marking the field required does not stop a null value from reaching the marshaller, and this
    // bean performs no validation itself.
    @XmlElement(name = "PageSize", required = true)
    protected String pageSize;

    /**
     * Gets the value of the startIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartIndex(String value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the morePages property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMorePages() {
        return morePages;
    }

    /**
     * Sets the value of the morePages property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMorePages(String value) {
        this.morePages = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageSize(String value) {
        this.pageSize = value;
    }

}
