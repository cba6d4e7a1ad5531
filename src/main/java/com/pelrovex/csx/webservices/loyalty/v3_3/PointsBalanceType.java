package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Points balances of the loyalty account, one entry a points type
 *
 * <p>Java class for PointsBalanceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PointsBalanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Points" type="{http://v3_3.loyalty.webservices.csx.pelrovex.com/}PointsEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointsBalanceType", propOrder = {
    "points"
})
public class PointsBalanceType {

    // JAXB binds this field directly, so it stays null until a Points element is read or getPoints
    // is called. A null list and an empty list both marshal to no Points elements at all.
    @XmlElement(name = "Points")
    protected List<PointsEntryType> points;

    /**
     * Gets the value of the points property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoints().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointsEntryType }
     *
     *
     */
    public List<PointsEntryType> getPoints() {
        // The list is created lazily so callers can add entries without a null check. Repeated
        // calls return the same list, so changes to it appear in the marshalled document.
        if (points == null) {
            points = new ArrayList<PointsEntryType>();
        }
        return this.points;
    }

    /**
     * Sets the value of the points property.
     *
     * @param value
     *     allowed object is
     *     {@link List }&lt;{@link PointsEntryType }&gt;
     *
     */
    public void setPoints(List<PointsEntryType> value) {
        // Keeps the given reference, not a copy, so later changes by the caller show up here. A
        // null value is allowed, and the next getPoints call replaces it with a new empty list.
        this.points = value;
    }

}
