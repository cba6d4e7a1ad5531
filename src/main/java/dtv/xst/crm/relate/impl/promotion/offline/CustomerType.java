package dtv.xst.crm.relate.impl.promotion.offline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CardNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RelateCustomerId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AlternateKey" type="{}AlternateKeyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerType", propOrder = {
    "cardNumber",
    "relateCustomerId",
    "alternateKey"
})
public class CustomerType {

    // Fields are bound directly, so the lazy list creation in getAlternateKey only affects Java
    // callers. Required elements may still be null in memory.
    @XmlElement(name = "CardNumber", required = true)
    protected String cardNumber;
    // Order on output follows propOrder: CardNumber, RelateCustomerId, then AlternateKey.
    @XmlElement(name = "RelateCustomerId", required = true)
    protected String relateCustomerId;
    // Optional and repeating. It stays null until the getter creates it or unmarshalling fills it.
    @XmlElement(name = "AlternateKey")
    protected List<AlternateKeyType> alternateKey;

    /**
     * Gets the value of the alternateKey property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateKey property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateKey().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AlternateKeyType }
     *
     *
     */
    public List<AlternateKeyType> getAlternateKey() {
        // Lazy creation means callers never get null and can add keys directly.
        if (alternateKey == null) {
            alternateKey = new ArrayList<AlternateKeyType>();
        }
        // The live list is returned; changes through it are part of this object.
        return this.alternateKey;
    }

    /**
     * Gets the value of the cardNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Gets the value of the relateCustomerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRelateCustomerId() {
        return relateCustomerId;
    }

    /**
     * Sets the value of the cardNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCardNumber(String value) {
        cardNumber = value;
    }

    /**
     * Sets the value of the relateCustomerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRelateCustomerId(String value) {
        relateCustomerId = value;
    }

}
