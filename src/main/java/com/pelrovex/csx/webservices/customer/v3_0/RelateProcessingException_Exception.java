/*
 * Checked exception that JAX-WS maps to the RelateProcessingException SOAP fault, with the detail
 * bean held as faultInfo.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.ws.WebFault;

@WebFault(name = "RelateProcessingException", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/")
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

    /**
     * JAX-WS reads the fault detail through this getter. It returns null if a constructor was
     * given null.
     */
    public RelateProcessingException getFaultInfo() {
        return faultInfo;
    }

}
