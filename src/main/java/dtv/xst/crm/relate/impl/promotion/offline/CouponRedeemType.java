package dtv.xst.crm.relate.impl.promotion.offline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CouponRedeemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CouponRedeemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CouponCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Customer" type="{}CustomerType"/&gt;
 *         &lt;element name="TransactionID" type="{}TransactionIDType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="VoidFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponRedeemType", propOrder = {
    "couponCode",
    "customer",
    "transactionID"
})
public class CouponRedeemType {

    // Optional and repeating, matching minOccurs=0 and maxOccurs=unbounded. It stays null until
    // first read through the getter.
    @XmlElement(name = "CouponCode")
    protected List<String> couponCode;
    // propOrder fixes the output order as CouponCode, Customer, then TransactionID. Reordering it
    // changes the XML that is produced.
    @XmlElement(name = "Customer", required = true)
    protected CustomerType customer;
    // Required by the schema, yet the field stays null until set or unmarshalled.
    @XmlElement(name = "TransactionID", required = true)
    protected TransactionIDType transactionID;
    // An optional attribute; null when it is absent, which differs from false.
    @XmlAttribute(name = "VoidFlag")
    protected Boolean voidFlag;

    /**
     * Gets the value of the couponCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the couponCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCouponCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getCouponCode() {
        // Creating the list on first access means the getter never returns null, even when no
        // CouponCode arrived. An empty list produces no CouponCode elements.
        if (couponCode == null) {
            couponCode = new ArrayList<String>();
        }
        // The live list is returned. With no setter, codes are added through it.
        return this.couponCode;
    }

    /**
     * Gets the value of the customer property.
     *
     * @return
     *     possible object is
     *     {@link CustomerType }
     */
    public CustomerType getCustomer() {
        return customer;
    }

    /**
     * Gets the value of the transactionID property.
     *
     * @return
     *     possible object is
     *     {@link TransactionIDType }
     */
    public TransactionIDType getTransactionID() {
        return transactionID;
    }

    /**
     * Gets the value of the voidFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isVoidFlag() {
        // May return null; unboxing it to boolean throws NullPointerException.
        return voidFlag;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerType }
     */
    public void setCustomer(CustomerType value) {
        customer = value;
    }

    /**
     * Sets the value of the transactionID property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionIDType }
     */
    public void setTransactionID(TransactionIDType value) {
        transactionID = value;
    }

    /**
     * Sets the value of the voidFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setVoidFlag(Boolean value) {
        voidFlag = value;
    }

}
