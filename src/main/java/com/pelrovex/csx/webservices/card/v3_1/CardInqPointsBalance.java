package com.pelrovex.csx.webservices.card.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The points balances of a loyalty account, one Points entry per kind of points.
 *           
 * 
 * <p>Java class for CardInqPointsBalance complex type.
 * <p>
 * <pre>
 * &lt;complexType name="CardInqPointsBalance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Points" type="CardInqPointsEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqPointsBalance", propOrder = {
    "points"
})
public class CardInqPointsBalance {

    // Zero Points elements are valid. The field then stays null and getPoints supplies an empty
    // list. Entries keep their document order.
    @XmlElement(name = "Points")
    protected List<CardInqPointsEntry> points;

    /**
     * Gets the value of the points property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardInqPointsEntry }
     * 
     * 
     */
    public List<CardInqPointsEntry> getPoints() {
        // Creates the list on first access, so this never returns null.
        if (points == null) {
            // The null check and the assignment are not synchronized. Share an instance between
            // threads only once the list exists.
            points = new ArrayList<CardInqPointsEntry>();
        }
        // This is the list itself, not a copy, so entries added through it are marshalled with
        // this object.
        return this.points;
    }

    // Stores the reference given, null included; a later get replaces null with an empty list.
    public void setPoints(List<CardInqPointsEntry> points) {
        this.points = points;
    }

}
