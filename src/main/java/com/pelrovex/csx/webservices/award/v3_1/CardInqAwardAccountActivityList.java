package com.pelrovex.csx.webservices.award.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardInqAwardAccountActivityList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqAwardAccountActivityList", propOrder = "awardAccountActivity")
public class CardInqAwardAccountActivityList {

    /**
     * Each AwardAccountActivity element becomes one entry, in document order.
     */
    @XmlElement(name = "AwardAccountActivity")
    protected List<CardInqAwardAccountActivity> awardAccountActivity;

    /**
     * Gets the value of the awardAccountActivity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAwardAccountActivity().add(newItem);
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
        // Lazy creation means an absent element and an empty list cannot be told apart through
        // this getter.
        if (awardAccountActivity == null) {
            awardAccountActivity = new ArrayList<CardInqAwardAccountActivity>();
        }
        return this.awardAccountActivity;
    }

    /**
     * Stores the caller's list by reference; passing null resets it to a new empty list on the
     * next get.
     */
    public void setAwardAccountActivity(List<CardInqAwardAccountActivity> awardAccountActivity) {
        this.awardAccountActivity = awardAccountActivity;
    }
}
