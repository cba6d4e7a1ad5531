package com.pelrovex.csx.webservices.customer.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SegmentType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SegmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SegmentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SegmentMessage" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}SegmentMessageType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * One segment a customer belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentType", propOrder = {
    "segmentId",
    "name",
    "description",
    "segmentMessage"
})
public class SegmentType {

    // All four elements are optional, so any of these fields may be null after unmarshalling.
    // Output order follows propOrder: SegmentId, Name, Description, then each SegmentMessage.
    @XmlElement(name = "SegmentId")
    protected String segmentId;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // Stays null until getSegmentMessage is first called or unmarshalling adds entries; a null or
    // empty list writes no SegmentMessage elements.
    @XmlElement(name = "SegmentMessage")
    protected List<SegmentMessageType> segmentMessage;

    /**
     * Gets the value of the segmentId property.
     * 
     * @return possible object is {@link String }
     */
    public String getSegmentId() {
        // Null when the optional SegmentId element was absent.
        return segmentId;
    }

    /**
     * Sets the value of the segmentId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSegmentId(String value) {
        this.segmentId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the segmentMessage property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SegmentMessageType }
     */
    public List<SegmentMessageType> getSegmentMessage() {
        // Lazy creation means this getter never returns null, so callers can add messages to the
        // result directly.
        if (segmentMessage == null) {
            segmentMessage = new ArrayList<SegmentMessageType>();
        }
        return this.segmentMessage;
    }

    /**
     * Sets the value of the segmentMessage property.
     * 
     * @param segmentMessage
     *            allowed object is a list of {@link SegmentMessageType }
     */
    public void setSegmentMessage(List<SegmentMessageType> segmentMessage) {
        // Keeps the passed reference without copying, so later changes to that list show up here;
        // null is accepted, and the next getSegmentMessage call then starts a fresh empty list.
        this.segmentMessage = segmentMessage;
    }

}
