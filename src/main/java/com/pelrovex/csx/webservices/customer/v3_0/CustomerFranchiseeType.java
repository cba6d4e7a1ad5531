package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CustomerFranchiseeType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CustomerFranchiseeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="action" type="{http://v3_0.customer.webservices.csx.pelrovex.com/}FranchiseeActionType" />
 *       &lt;attribute name="franchiseeId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="franchiseeName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerFranchiseeType", propOrder = {
        "value"
})
public class CustomerFranchiseeType {

    // The element's text content. It is separate from the franchiseeName attribute.
    @XmlValue
    protected String value;
    // Enum-typed attribute. A value that matches no constant does not unmarshal into a constant,
    // and the field stays null.
    @XmlAttribute(name = "action")
    protected FranchiseeActionType action;
    // String here, unlike the Long franchiseeId in CustomerFranchiseeReturnType. Any text is
    // accepted and nothing checks that it is numeric.
    @XmlAttribute(name = "franchiseeId")
    protected String franchiseeId;
    @XmlAttribute(name = "franchiseeName")
    protected String franchiseeName;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link FranchiseeActionType }
     */
    public FranchiseeActionType getAction() {
        // Returns null when the action attribute was absent.
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link FranchiseeActionType }
     */
    public void setAction(FranchiseeActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the franchiseeId property.
     *
     * @return possible object is {@link String }
     */
    public String getFranchiseeId() {
        return franchiseeId;
    }

    /**
     * Sets the value of the franchiseeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFranchiseeId(String value) {
        // Stores the value as given. No format check is made.
        this.franchiseeId = value;
    }

    /**
     * Gets the value of the franchiseeName property.
     *
     * @return possible object is {@link String }
     */
    public String getFranchiseeName() {
        return franchiseeName;
    }

    /**
     * Sets the value of the franchiseeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFranchiseeName(String value) {
        this.franchiseeName = value;
    }

}
