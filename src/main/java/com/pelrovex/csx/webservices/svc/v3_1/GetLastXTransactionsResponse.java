/*
 * Response wrapper for the transaction history call, carrying one inquiry result under an element
 * named return.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastXTransactionsResponse", propOrder = {
    "_return"
})
public class GetLastXTransactionsResponse {

    // The field is named _return because return is a Java keyword; the annotation gives it the XML
    // name return.
    @XmlElement(name = "return")
    protected CardInquiryResponse _return;
	public CardInquiryResponse getReturn() {
		return _return;
	}
	public void setReturn(CardInquiryResponse _return) {
		this._return = _return;
	}
  
}
