package com.pelrovex.csx.webservices.svc.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This complex type defines the Customer container.
 * 
 * 
 * <p/>
 * Java class for CardInqAssocCustomer complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="CardInqAssocCustomer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqAssocCustomer", propOrder = { "customerID" })
public class CardInqAssocCustomer {

	// Each CustomerID occurrence becomes one list entry; a null or empty list writes no CustomerID
	// elements at all.
	@XmlElement(name = "CustomerID")
	protected List<String> customerID;

	/**
	 * Gets the value of the customerID property, creating an empty list when
	 * none is set.
	 * 
	 * @return list of {@link String }
	 * 
	 */
	public List<String> getCustomerID() {
		// The getter creates the list on first access, so it never returns null and the returned
		// list can be changed in place.
		if (customerID == null) {
			customerID = new ArrayList<>();
		}
		return this.customerID;
	}

	// The setter stores the caller's list reference as it is, so later changes to that list show
	// through, and passing null puts the lazy-create path back in play.
	public void setCustomerID(List<String> customerID) {
		this.customerID = customerID;
	}

}
