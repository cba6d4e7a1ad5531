package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Container for the response from the activateInstrument operation.
 * 
 * 
 * <p/>
 * Java class for activateInstrumentResponse complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="activateInstrumentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="StoredValueResponseComponentContainerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateInstrumentResponse", propOrder = { "_return" })
public class ActivateInstrumentResponse {

	// The Java field is _return because return is a reserved word; the element name restores the
	// schema name "return", and propOrder must list "_return".
	@XmlElement(name = "return")
	protected StoredValueResponseComponentContainerType _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link StoredValueResponseComponentContainerType }
	 * 
	 */
	public StoredValueResponseComponentContainerType getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link StoredValueResponseComponentContainerType }
	 * 
	 */
	public void setReturn(StoredValueResponseComponentContainerType value) {
		this._return = value;
	}

}
