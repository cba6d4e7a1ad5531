package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoyaltyAwardRuleRespType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoyaltyAwardRuleRespType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoyaltyAwardRule" type="LoyaltyAwardRuleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyAwardRuleRespType", propOrder = { "loyaltyAwardRule" })
public class LoyaltyAwardRuleRespType {

    // One LoyaltyAwardRule element per entry; zero or more are allowed.
    @XmlElement(name = "LoyaltyAwardRule")
    protected List<LoyaltyAwardRuleType> loyaltyAwardRule;

    /**
     * Gets the value of the loyaltyAwardRule property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLoyaltyAwardRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link LoyaltyAwardRuleType }
     * 
     * 
     */
    public List<LoyaltyAwardRuleType> getLoyaltyAwardRule() {
        // Lazy creation means this getter never returns null, even when no rules were received.
        if (loyaltyAwardRule == null) {
            loyaltyAwardRule = new ArrayList<LoyaltyAwardRuleType>();
        }
        return loyaltyAwardRule;
    }

	// Keeps the given list by reference, and null is accepted; the getter later turns a null into
	// an empty list.
	public void setLoyaltyAwardRule(List<LoyaltyAwardRuleType> loyaltyAwardRule) {
		this.loyaltyAwardRule = loyaltyAwardRule;
	}


}
