package dtv.xst.crm.relate.impl.promotion.offline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionIDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransactionIDType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StoreID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RegisterID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BusinessDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ForceFlag" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionIDType", propOrder = {
    "userID",
    "storeID",
    "registerID",
    "businessDate",
    "sequenceNumber",
    "forceFlag"
})
public class TransactionIDType {

    // All six elements are required strings. Output order comes from propOrder, UserID through
    // ForceFlag, not from field or accessor order. The accessors below are sorted by name instead.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "StoreID", required = true)
    protected String storeID;
    @XmlElement(name = "RegisterID", required = true)
    protected String registerID;
    // Kept as a string; no date format is parsed or checked here.
    @XmlElement(name = "BusinessDate", required = true)
    protected String businessDate;
    // A string, so any comparison is by text: "10" sorts before "9".
    @XmlElement(name = "SequenceNumber", required = true)
    protected String sequenceNumber;
    // A string rather than a boolean, unlike VoidFlag. Its values are not interpreted here.
    @XmlElement(name = "ForceFlag", required = true)
    protected String forceFlag;

    /**
     * Gets the value of the businessDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBusinessDate() {
        return businessDate;
    }

    /**
     * Gets the value of the forceFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getForceFlag() {
        return forceFlag;
    }

    /**
     * Gets the value of the registerID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRegisterID() {
        return registerID;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Gets the value of the storeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStoreID() {
        return storeID;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the businessDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBusinessDate(String value) {
        businessDate = value;
    }

    /**
     * Sets the value of the forceFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setForceFlag(String value) {
        // Stored as given, with no check on the value.
        forceFlag = value;
    }

    /**
     * Sets the value of the registerID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRegisterID(String value) {
        registerID = value;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSequenceNumber(String value) {
        sequenceNumber = value;
    }

    /**
     * Sets the value of the storeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStoreID(String value) {
        storeID = value;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUserID(String value) {
        userID = value;
    }

}
