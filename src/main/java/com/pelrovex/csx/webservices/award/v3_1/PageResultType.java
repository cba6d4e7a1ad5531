package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PageResultType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PageResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MorePages" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageResultType", propOrder = { "startIndex", "morePages",
        "pageSize" })
public class PageResultType {

    // The schema element names are capitalized (StartIndex, MorePages, PageSize), so an explicit
    // name is needed, while propOrder uses the lower-case field names. All three are strings on
    // the wire, so numeric and boolean meaning is left to callers.
    @XmlElement(name = "StartIndex", required = true)
    protected String startIndex;
    // A string, not a boolean. Whatever text arrives is kept as-is and never parsed here.
    @XmlElement(name = "MorePages", required = true)
    protected String morePages;
    @XmlElement(name = "PageSize", required = true)
    protected String pageSize;

    /**
     * Gets the value of the startIndex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartIndex(String value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the morePages property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMorePages() {
        return morePages;
    }

    /**
     * Sets the value of the morePages property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMorePages(String value) {
        this.morePages = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPageSize(String value) {
        this.pageSize = value;
    }

}
