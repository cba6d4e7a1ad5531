/*
 * Request body that JAXB binds to one transaction element holding a TransactionType.
 */
package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateProformaPoints", propOrder = {
    "transaction"
})
public class CalculateProformaPoints {

    // With no @XmlElement, the element name defaults to the field name, transaction, and the
    // element is optional.
    protected TransactionType transaction;

    public TransactionType getTransaction() {
        return transaction;
    }

    public void setTransaction(TransactionType value) {
        this.transaction = value;
    }

}
