package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relateExceptionCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="relateExceptionCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ILLEGAL_RETAIL_TRANSACTION_ID"/>
 *     &lt;enumeration value="REGISTRY_NOT_FOUND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "relateExceptionCode")
@XmlEnum
public enum RelateExceptionCode {

    ILLEGAL_RETAIL_TRANSACTION_ID,
    REGISTRY_NOT_FOUND;

    public String value() {
        return name();
    }

    public static RelateExceptionCode fromValue(String v) {
        return valueOf(v);
    }

}
