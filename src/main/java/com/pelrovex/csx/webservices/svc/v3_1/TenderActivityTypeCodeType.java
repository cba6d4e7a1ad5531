/*
 * Maps each tender activity code's XML text to a Java constant, so JAXB reads and writes exactly
 * the strings given in @XmlEnumValue. Each constant also keeps that same string in value. value()
 * returns it, and fromValue searches it to get from text back to a constant.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TenderActivityTypeCodeType")
@XmlEnum
public enum TenderActivityTypeCodeType {

    @XmlEnumValue("InstrumentActivation")
    INSTRUMENT_ACTIVATION("InstrumentActivation"),
    @XmlEnumValue("Cashout")
    CASHOUT("Cashout"),
    @XmlEnumValue("ChangeAcctExpiry")
    CHANGE_ACCT_EXPIRY("ChangeAcctExpiry"),
    @XmlEnumValue("ChangeAuth")
    CHANGE_AUTH("ChangeAuth"),
    @XmlEnumValue("CloseSource")
    CLOSE_SOURCE("CloseSource"),
    @XmlEnumValue("DeactivateInstrument")
    DEACTIVATE_INSTRUMENT("DeactivateInstrument"),
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("Inquiry")
    INQUIRY("Inquiry"),
    @XmlEnumValue("Replace")
    REPLACE("Replace"),
    @XmlEnumValue("Preauthorization")
    PREAUTHORIZATION("Preauthorization"),
    @XmlEnumValue("Redemption")
    REDEMPTION("Redemption"),
    @XmlEnumValue("Releaseauthorization")
    RELEASEAUTHORIZATION("Releaseauthorization"),
    @XmlEnumValue("Recharge")
    RECHARGE("Recharge"),
    @XmlEnumValue("ResetExpirationDate")
    RESET_EXPIRATION_DATE("ResetExpirationDate"),
    @XmlEnumValue("Return")
    RETURN("Return"),
    @XmlEnumValue("Reverse")
    REVERSE("Reverse"),
    @XmlEnumValue("ServiceCharge")
    SERVICE_CHARGE("ServiceCharge"),
    @XmlEnumValue("Postauthorization")
    POSTAUTHORIZATION("Postauthorization"),
    @XmlEnumValue("Unblock")
    UNBLOCK("Unblock"),
    @XmlEnumValue("VerifyAuth")
    VERIFY_AUTH("VerifyAuth"),
    @XmlEnumValue("Void")
    VOID("Void");
    private final String value;

    TenderActivityTypeCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over values() with a case-sensitive String.equals. For example, "Reverse"
     * returns REVERSE, but "reverse" matches nothing.
     */
    public static TenderActivityTypeCodeType fromValue(String v) {
        for (TenderActivityTypeCodeType c: TenderActivityTypeCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null, since equals(null) is false for every
        // constant. The message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
