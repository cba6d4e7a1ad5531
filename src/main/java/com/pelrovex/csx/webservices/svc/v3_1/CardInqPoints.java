package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardInqPoints.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CardInqPoints">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Earned"/>
 *     &lt;enumeration value="Escrow"/>
 *     &lt;enumeration value="Bonus"/>
 *     &lt;enumeration value="YTD"/>
 *     &lt;enumeration value="LTD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CardInqPoints")
@XmlEnum
public enum CardInqPoints {

	@XmlEnumValue("Earned")
	EARNED("Earned"), @XmlEnumValue("Escrow")
	ESCROW("Escrow"), @XmlEnumValue("Bonus")
	BONUS("Bonus"), YTD("YTD"), LTD("LTD");
	/**
	 * The XML text of each constant, used by value() and fromValue().
	 */
	private final String value;

	CardInqPoints(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive; for example "earned" is rejected.
	 */
	public static CardInqPoints fromValue(String v) {
		for (CardInqPoints c : CardInqPoints.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// A null or unknown string throws IllegalArgumentException with that string as the
		// message.
		throw new IllegalArgumentException(v);
	}

}
