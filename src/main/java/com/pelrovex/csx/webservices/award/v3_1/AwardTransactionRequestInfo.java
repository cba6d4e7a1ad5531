package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for awardTransactionRequestInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "awardTransactionRequestInfo", propOrder = {"businessDate", "awardTranId", "registerId", "sequenceNumber", "storeId",
        "userId"})
public class AwardTransactionRequestInfo {

    // Mapped to xs:date, so only the date part is written; any time or timezone fields set on the
    // calendar are ignored.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar businessDate;
    // With FIELD access and no names given, these elements use the lowercase field names, unlike
    // the capitalised names in the CardInq types.
    protected String awardTranId;
    protected String registerId;
    // Kept as a String, so leading zeros and non-numeric values pass through unchanged.
    protected String sequenceNumber;
    protected String storeId;
    protected String userId;

    /**
     * Gets the value of the businessDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBusinessDate() {
        return businessDate;
    }

    /**
     * Sets the value of the businessDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBusinessDate(XMLGregorianCalendar value) {
        this.businessDate = value;
    }

    /**
     * Gets the value of the awardTranId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAwardTranId() {
        return awardTranId;
    }

    /**
     * Sets the value of the awardTranId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAwardTranId(String value) {
        this.awardTranId = value;
    }

    /**
     * Gets the value of the registerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegisterId() {
        return registerId;
    }

    /**
     * Sets the value of the registerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegisterId(String value) {
        this.registerId = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }
}
