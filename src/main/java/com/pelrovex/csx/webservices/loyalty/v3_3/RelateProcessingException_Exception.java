/*
 * Wraps a RelateProcessingException bean in a checked exception so JAX-WS can map the named fault
 * to and from Java; callers read its code, message and detail through getFaultInfo.
 */
package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.ws.WebFault;

@WebFault(name = "RelateProcessingException", targetNamespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/")
public class RelateProcessingException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RelateProcessingException faultInfo;

    public RelateProcessingException_Exception(String message, RelateProcessingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also chains the given cause through Exception.
     */
    public RelateProcessingException_Exception(String message, RelateProcessingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: {@link RelateProcessingException}
     */
    public RelateProcessingException getFaultInfo() {
        return faultInfo;
    }

}
