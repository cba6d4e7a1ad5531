/*
 * Response for the multiple-card call, holding a list of result containers, each written as a
 * repeated return element.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateMultipleCardsResponse", propOrder = {
    "_return"
})
public class GenerateMultipleCardsResponse {

    @XmlElement(name = "return")
    protected List<GenCardResponseContainerType> _return;


    // Creates and stores an empty list when none is set, so it never returns null. Changes to the
    // returned list change this response.
    public List<GenCardResponseContainerType> getReturn() {
        if (_return == null) {
            _return = new ArrayList<GenCardResponseContainerType>();
        }
        return this._return;
    }

	public void setReturn(List<GenCardResponseContainerType> _return) {
		this._return = _return;
	}

}
