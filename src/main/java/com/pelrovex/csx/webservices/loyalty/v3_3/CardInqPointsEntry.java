package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CardInqPointsEntry complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInqPointsEntry", propOrder = {
    "value"
})
public class CardInqPointsEntry {

    // Written as the element's text content, with type as an attribute, for example <X
    // Type="Earned">12.5</X>.
    @XmlValue
    protected BigDecimal value;
    // Optional attribute. When it is null it is left out, and the entry carries no points kind.
    @XmlAttribute(name = "Type")
    protected CardInqPoints type;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link CardInqPoints }
     *
     */
    public CardInqPoints getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     * {@link CardInqPoints }
     *
     */
    public void setType(CardInqPoints value) {
        this.type = value;
    }

}
