/*
 * Response wrapper for the single-card generation call, holding one result container that is
 * written as a child element named return.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateCardResponse", propOrder = {
    "_return"
})
public class GenerateCardResponse {

    // The field is named _return because return is a Java keyword. The annotation restores the XML
    // name, and propOrder must keep the field name _return.
    @XmlElement(name = "return")
    protected GenCardResponseContainerType _return;

	public GenCardResponseContainerType getReturn() {
		return _return;
	}

	public void setReturn(GenCardResponseContainerType _return) {
		this._return = _return;
	}

}
