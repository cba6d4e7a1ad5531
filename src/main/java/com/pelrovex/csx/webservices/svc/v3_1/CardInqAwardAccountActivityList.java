package com.pelrovex.csx.webservices.svc.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This complex type defines the Award account activity container.
 * 
 * 
 * <p/>
 * Java class for CardInqAwardAccountActivityList complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * 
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
@XmlType(name = "CardInqAwardAccountActivityList", propOrder = { "awardAccountActivity" })
public class CardInqAwardAccountActivityList {

	@XmlElement(name = "AwardAccountActivity")
	protected List<CardInqAwardAccountActivity> awardAccountActivity;

	/**
	 * Gets the value of the awardAccountActivity property, creating an empty
	 * list when none is set.
	 * 
	 * @return list of {@link CardInqAwardAccountActivity }
	 * 
	 */
	public List<CardInqAwardAccountActivity> getAwardAccountActivity() {
		// The getter creates the list on first access, so it never returns null; adding to the
		// returned list changes this object.
		if (awardAccountActivity == null) {
			awardAccountActivity = new ArrayList<>();
		}
		return this.awardAccountActivity;
	}

	// The setter keeps the caller's list reference without copying it.
	public void setAwardAccountActivity(
			List<CardInqAwardAccountActivity> awardAccountActivity) {
		this.awardAccountActivity = awardAccountActivity;
	}

}
