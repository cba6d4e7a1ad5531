/*
 * Holds the parameters bound under XML type reverse: an account ID, transaction info, instrument
 * data, comments, a reason code and a security user ID. JAXB binds the fields directly and writes
 * them in propOrder order. Since only securityUserId has an XmlElement annotation, the field names
 * serve as element names.
 */
package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverse", propOrder = {
    "awardAccountId",
    "tranInfo",
    "instrumentData",
    "comments",
    "reasonCode",
    "securityUserId"
})
public class Reverse {

    protected String awardAccountId;
    protected AwardTransactionRequestInfo tranInfo;
    protected AwardInstrumentData instrumentData;
    protected String comments;
    protected String reasonCode;
    // Only securityUserId is required in the schema. The other five may be left null and are then
    // omitted, and nothing here stops securityUserId from being null either.
    @XmlElement(required = true)
    protected String securityUserId;

    public String getAwardAccountId() {
        return awardAccountId;
    }

    public void setAwardAccountId(String value) {
        this.awardAccountId = value;
    }

    public AwardTransactionRequestInfo getTranInfo() {
        return tranInfo;
    }

    public void setTranInfo(AwardTransactionRequestInfo value) {
        this.tranInfo = value;
    }

    public AwardInstrumentData getInstrumentData() {
        return instrumentData;
    }

    public void setInstrumentData(AwardInstrumentData value) {
        this.instrumentData = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    public String getSecurityUserId() {
        return securityUserId;
    }

    public void setSecurityUserId(String value) {
        this.securityUserId = value;
    }

}
