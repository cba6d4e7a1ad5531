/*
 * Checked exception that carries an AttributeException bean as its fault info; the WebFault
 * mapping ties it to the AttributeException element in the service namespace, so that bean travels
 * as the SOAP fault detail and getFaultInfo hands it back.
 */
package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.ws.WebFault;

@WebFault(name = "AttributeException", targetNamespace = "http://v3_1.registry.webservices.csx.pelrovex.com/")
public class AttributeException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AttributeException faultInfo;

    public AttributeException_Exception(String message, AttributeException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Like the two-argument form, but also records an underlying cause so it stays in the
     * exception chain.
     */
    public AttributeException_Exception(String message, AttributeException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.pelrovex.csx.webservices.registry.v3_1.AttributeException
     */
    public AttributeException getFaultInfo() {
        return faultInfo;
    }

}
