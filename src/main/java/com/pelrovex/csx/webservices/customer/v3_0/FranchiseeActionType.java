package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * What to do with a franchisee of a customer in addOrDeleteCustomerFranchisees.
 */
@XmlType(name = "FranchiseeActionType")
@XmlEnum
public enum FranchiseeActionType {

    ADD,
    DELETE;

    public String value() {
        return name();
    }

    /**
     * Matching is exact on the constant name, so "add" or an unknown value throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static FranchiseeActionType fromValue(String v) {
        return valueOf(v);
    }

}
