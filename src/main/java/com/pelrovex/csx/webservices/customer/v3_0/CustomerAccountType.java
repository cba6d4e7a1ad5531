package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerAccountType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CustomerAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoyaltyAccount" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}LoyaltyAccountType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountType", propOrder = {
        "loyaltyAccount"
})
public class CustomerAccountType {

    // Required exactly once in the schema. JAXB still marshals with a null value and simply leaves
    // the element out.
    @XmlElement(name = "LoyaltyAccount", required = true)
    protected LoyaltyAccountType loyaltyAccount;

    /**
     * Gets the value of the loyaltyAccount property.
     *
     * @return possible object is {@link LoyaltyAccountType }
     */
    public LoyaltyAccountType getLoyaltyAccount() {
        // Returns null when no LoyaltyAccount has been set or unmarshalled.
        return loyaltyAccount;
    }

    /**
     * Sets the value of the loyaltyAccount property.
     *
     * @param value allowed object is {@link LoyaltyAccountType }
     */
    public void setLoyaltyAccount(LoyaltyAccountType value) {
        // Stores the instance itself. Later changes to it are seen when this object is marshalled.
        this.loyaltyAccount = value;
    }

}
