package com.pelrovex.csx.webservices.card.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to model a list of Award Account activities.
 *
 * <p>Java class for CardInqAwardAccountActivityList complex type.
 * <p>
 * <pre>
 * &lt;complexType name="CardInqAwardAccountActivityList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AwardAccountActivity" type="CardInqAwardAccountActivity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqAwardAccountActivityList", propOrder = {
    "awardAccountActivity"
})
public class CardInqAwardAccountActivityList {

    // Left null until the getter first creates it. JAXB fills it through the field while
    // unmarshalling.
    @XmlElement(name = "AwardAccountActivity")
    protected List<CardInqAwardAccountActivity> awardAccountActivity;

    /**
     * Gets the value of the awardAccountActivity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAwardAccountActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardInqAwardAccountActivity }
     * 
     * 
     */
    public List<CardInqAwardAccountActivity> getAwardAccountActivity() {
        // Creating the list on first use means callers never get null back. They can always add to
        // the returned list, and an empty list marshals to no elements.
        if (awardAccountActivity == null) {
            awardAccountActivity = new ArrayList<CardInqAwardAccountActivity>();
        }
        return this.awardAccountActivity;
    }

    // Replaces the list reference rather than copying it, so later changes to the caller's list
    // show up here. Passing null clears the list, and the next get creates a new empty one.
    public void setAwardAccountActivity(List<CardInqAwardAccountActivity> awardAccountActivity) {
        this.awardAccountActivity = awardAccountActivity;
    }

}
