/*
 * Maps the text of a points entry's Type attribute to a constant; fromValue and value() convert
 * between the two.
 */
package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CardInqPoints")
@XmlEnum
public enum CardInqPoints {

	@XmlEnumValue("Earned")
	EARNED("Earned"),
	@XmlEnumValue("Escrow")
	ESCROW("Escrow"),
	@XmlEnumValue("Bonus")
	BONUS("Bonus"),
	YTD("YTD"),
	LTD("LTD");
	private final String value;

	CardInqPoints(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "earned" or null finds no constant and throws
	 * IllegalArgumentException.
	 */
	public static CardInqPoints fromValue(String v) {
		for (CardInqPoints c : CardInqPoints.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
