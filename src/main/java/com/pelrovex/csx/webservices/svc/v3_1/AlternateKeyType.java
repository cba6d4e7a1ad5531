package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *             Used to uniquely identify a certificate across multiple
 *             applcations. To be used with Alternate Key persistence.
 * 
 * 
 *             <AlternateID typeCode="DETROIT_TRANSACTION">123&lt;/AlternateID&gt;
 * 
 *       
 * 
 * <p/>
 * Java class for AlternateKeyType complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained
 * 
 * within this class.
 * 
 * 
 *
 * <pre>
 * &lt;complexType name="AlternateKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="AlternateID"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateKeyType", propOrder = { "alternateID" })
public class AlternateKeyType {

	// AlternateID is required and carried as element text, while TypeCode is an attribute and so
	// stays outside propOrder.
	@XmlElement(name = "AlternateID", required = true)
	protected String alternateID;
	// The attribute name is capitalized "TypeCode"; an attribute spelled typeCode in lowercase
	// would not bind to this field.
	@XmlAttribute(name = "TypeCode")
	protected String typeCode;

	/**
	 * Gets the value of the alternateID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlternateID() {
		return alternateID;
	}

	/**
	 * Sets the value of the alternateID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlternateID(String value) {
		this.alternateID = value;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeCode() {
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeCode(String value) {
		this.typeCode = value;
	}

}
