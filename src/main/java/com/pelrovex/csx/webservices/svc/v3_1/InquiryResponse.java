/*
 * Response wrapper for the inquiry call, holding one stored-value result container under an
 * element named return.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inquiryResponse", propOrder = {
    "_return"
})
public class InquiryResponse {

    // Named _return because return is a Java keyword; the annotation restores the XML element
    // name.
    @XmlElement(name = "return")
    protected StoredValueResponseComponentContainerType _return;
	public StoredValueResponseComponentContainerType getReturn() {
		return _return;
	}
	public void setReturn(StoredValueResponseComponentContainerType _return) {
		this._return = _return;
	}


}
