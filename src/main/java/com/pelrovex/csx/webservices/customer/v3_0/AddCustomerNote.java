/*
 * Request wrapper for adding a customer note. JAXB binds its three fields directly, because it
 * uses field access, and writes them as child elements in the order customerNoteData,
 * updateUserId, securityUserId. The accessors only read or replace the fields.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomerNote", propOrder = { "customerNoteData", "updateUserId", "securityUserId" })
public class AddCustomerNote {

    // Unannotated fields map to elements named exactly like the field, so renaming one changes the
    // XML element name and must be matched in propOrder.
    protected CustomerNotesRequestType customerNoteData;
    protected String updateUserId;
    protected String securityUserId;

    public CustomerNotesRequestType getCustomerNoteData() {
        return customerNoteData;
    }

    public void setCustomerNoteData(CustomerNotesRequestType value) {
        this.customerNoteData = value;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String value) {
        this.updateUserId = value;
    }

    public String getSecurityUserId() {
        return securityUserId;
    }

    public void setSecurityUserId(String value) {
        this.securityUserId = value;
    }

}
