package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrySearchFieldType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RegistrySearchFieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="registryType"/>
 *     &lt;enumeration value="name"/>
 *     &lt;enumeration value="eventTypecode"/>
 *     &lt;enumeration value="giftRegistryId.registryId"/>
 *     &lt;enumeration value="owners.customer.firstName"/>
 *     &lt;enumeration value="owners.customer.lastName"/>
 *     &lt;enumeration value="owners.customer.custId"/>
 *     &lt;enumeration value="eventDate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RegistrySearchFieldType")
@XmlEnum
public enum RegistrySearchFieldType {

    /**
     * Each constant's XmlEnumValue must match the string passed to its constructor, because
     * fromValue compares against the constructor value while JAXB uses the annotation.
     */
    @XmlEnumValue("registryType")
    REGISTRY_TYPE("registryType"),
    @XmlEnumValue("name")
    NAME("name"),
    @XmlEnumValue("eventTypecode")
    EVENT_TYPECODE("eventTypecode"),
    /**
     * The dotted values look like property paths through the response types, for example
     * owners.customer.lastName, so the text must stay exactly as written.
     */
    @XmlEnumValue("giftRegistryId.registryId")
    GIFT_REGISTRY_ID_REGISTRY_ID("giftRegistryId.registryId"),
    @XmlEnumValue("owners.customer.firstName")
    OWNERS_CUSTOMER_FIRST_NAME("owners.customer.firstName"),
    @XmlEnumValue("owners.customer.lastName")
    OWNERS_CUSTOMER_LAST_NAME("owners.customer.lastName"),
    @XmlEnumValue("owners.customer.custId")
    OWNERS_CUSTOMER_CUST_ID("owners.customer.custId"),
    @XmlEnumValue("eventDate")
    EVENT_DATE("eventDate");
    private final String value;

    /**
     * The value is the schema literal, not the constant name; for example NAME holds "name".
     */
    RegistrySearchFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the eight constants with a case-sensitive match, so "Name" does not match
     * NAME.
     */
    public static RegistrySearchFieldType fromValue(String v) {
        for (RegistrySearchFieldType c: RegistrySearchFieldType.values()) {
            // Comparing c.value to v means a null argument matches no constant and ends at the
            // throw instead of a NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input fails with the raw value as the message, never with a default
        // constant.
        throw new IllegalArgumentException(v);
    }

}
