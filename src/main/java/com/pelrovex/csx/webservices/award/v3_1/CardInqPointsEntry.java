package com.pelrovex.csx.webservices.award.v3_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CardInqPointsEntry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardInqPointsEntry">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="Type" type="CardInqPoints" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqPointsEntry", propOrder = { "value" })
public class CardInqPointsEntry {

    // XmlValue makes the decimal the element's text content; a class with XmlValue may hold only
    // attributes besides it.
    @XmlValue
    protected BigDecimal value;
    // Unmarshalled through CardInqPoints' enum mapping; a value outside the enum is left null
    // rather than parsed.
    @XmlAttribute(name = "Type")
    protected CardInqPoints type;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link CardInqPoints }
     * 
     */
    public CardInqPoints getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link CardInqPoints }
     * 
     */
    public void setType(CardInqPoints value) {
        this.type = value;
    }

}
