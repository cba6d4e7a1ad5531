/*
 * Carries a RelateProcessingException fault bean inside a checked exception, which JAX-WS maps to
 * the RelateProcessingException SOAP fault; both constructors store the bean as given, and
 * getFaultInfo returns that same reference.
 */
package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.ws.WebFault;

@WebFault(name="RelateProcessingException", targetNamespace="http://v3_1.registry.webservices.csx.pelrovex.com/")

public class RelateProcessingException_Exception extends Exception {
    private RelateProcessingException faultInfo;

    public RelateProcessingException_Exception(String message, RelateProcessingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RelateProcessingException_Exception(String message, RelateProcessingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public RelateProcessingException getFaultInfo() {
        return this.faultInfo;
    }
}
