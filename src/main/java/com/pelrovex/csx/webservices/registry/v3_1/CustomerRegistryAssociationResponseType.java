package com.pelrovex.csx.webservices.registry.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerRegistryAssociationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerRegistryAssociationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GiftRegistryId" type="{http://v3_1.registry.webservices.csx.pelrovex.com/}RegistryIdType"/>
 *         &lt;element name="CustId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRegistryAssociationResponseType", propOrder = {
    "giftRegistryId",
    "custId",
    "status"
})
public class CustomerRegistryAssociationResponseType {

    // GiftRegistryId and Status are required, while CustId may repeat zero or more times.
    @XmlElement(name = "GiftRegistryId", required = true)
    protected RegistryIdType giftRegistryId;
    @XmlElement(name = "CustId")
    protected List<String> custId;
    @XmlElement(name = "Status", required = true)
    protected String status;

    /**
     * Gets the value of the giftRegistryId property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryIdType }
     *     
     */
    public RegistryIdType getGiftRegistryId() {
        return giftRegistryId;
    }

    /**
     * Sets the value of the giftRegistryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryIdType }
     *     
     */
    public void setGiftRegistryId(RegistryIdType value) {
        this.giftRegistryId = value;
    }

    /**
     * Gets the value of the custId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCustId() {
        // The getter always returns a list, which is empty when no CustId elements were received.
        if (custId == null) {
            custId = new ArrayList<String>();
        }
        return this.custId;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

	// Stores the caller's list by reference.
	public void setCustId(List<String> custId) {
		this.custId = custId;
	}

}
