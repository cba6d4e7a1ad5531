/*
 * Records one registry item movement as a flat set of values: the registry and customer ids, a
 * decimal quantity, a transaction type code, the business date, the location, the workstation, a
 * sequence number and the item ids. Every field except the registry id is an object reference, and
 * JAXB binds each field directly in propOrder sequence. No value is checked or derived here, so
 * each passes through exactly as it was set.
 */
package com.pelrovex.csx.webservices.registry.v3_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryItemsType", propOrder = {
        "giftRegistryId",
        "custId",
        "quantity",
        "transactionTypeCode",
        "businessDate",
        "locationId",
        "workstationId",
        "sequenceNumber",
        "itemId",
        "itemRefId"
        })
public class RegistryItemsType {

    // A primitive long, so a missing GiftRegistryId element reads as 0 and the element is always
    // written. Unlike the request types, this id is not wrapped in RegistryIdType.
    @XmlElement(name = "GiftRegistryId")
    protected long giftRegistryId;
    @XmlElement(name = "CustId", required = true)
    protected String custId;
    // BigDecimal keeps the exact decimal text, so a value such as 1.50 is held without binary
    // rounding. Its sign is not checked.
    @XmlElement(name = "Quantity", required = true)
    protected BigDecimal quantity;
    @XmlElement(name = "TransactionTypeCode", required = true)
    protected String transactionTypeCode;
    // The schema type maps this field to xsd:date, a calendar date with no time of day.
    @XmlElement(name = "BusinessDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar businessDate;
    @XmlElement(name = "LocationId", required = true)
    protected String locationId;
    @XmlElement(name = "WorkstationId", required = true)
    protected String workstationId;
    // No name is given, so the XML element takes the field name, sequenceNumber, in lower camel
    // case unlike its neighbours. Renaming the field therefore changes the element name on the
    // wire.
    @XmlElement(required = true)
    protected String sequenceNumber;
    @XmlElement(name = "ItemId", required = true)
    protected String itemId;
    @XmlElement(name = "ItemRefId", required = true)
    protected String itemRefId;

    // Returns 0 when no registry id was ever set or read.
    public long getGiftRegistryId() {
        return giftRegistryId;
    }

    public void setGiftRegistryId(long value) {
        this.giftRegistryId = value;
    }
    
    public String getCustId() {
        return custId;
    }

    public void setCustId(String value) {
        this.custId = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public String getTransactionTypeCode() {
        return transactionTypeCode;
    }

    public void setTransactionTypeCode(String value) {
        this.transactionTypeCode = value;
    }

    public XMLGregorianCalendar getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(XMLGregorianCalendar value) {
        this.businessDate = value;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String value) {
        this.locationId = value;
    }

    public String getWorkstationId() {
        return workstationId;
    }

    public void setWorkstationId(String value) {
        this.workstationId = value;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }



    public String getItemRefId() {
        return itemRefId;
    }

    public void setItemRefId(String value) {
        this.itemRefId = value;
    }

}
