package dtv.xst.crm.relate.impl.promotion.offline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlternateKeyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlternateKeyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AlternateID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="TypeCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateKeyType", propOrder = {
    "alternateID"
})
public class AlternateKeyType {

    // Field access means JAXB binds the fields directly, bypassing the accessors. required=true
    // records the schema rule, but the field can still be null in Java.
    @XmlElement(name = "AlternateID", required = true)
    protected String alternateID;
    // Written as an XML attribute, so it does not appear in propOrder. It is null when absent from
    // the input.
    @XmlAttribute(name = "TypeCode")
    protected String typeCode;

    /**
     * Gets the value of the alternateID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAlternateID() {
        return alternateID;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the alternateID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAlternateID(String value) {
        alternateID = value;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTypeCode(String value) {
        typeCode = value;
    }

}
