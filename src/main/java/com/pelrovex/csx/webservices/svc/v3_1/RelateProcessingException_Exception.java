/*
 * Turns the RelateProcessingException fault detail into a checked exception, so a JAX-WS caller
 * gets it thrown, and getFaultInfo hands back the detail bean.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace tie this class to the matching fault element, letting the runtime
 * choose it when that fault arrives.
 */
@WebFault(name = "RelateProcessingException", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/")
public class RelateProcessingException_Exception extends Exception {

    private RelateProcessingException faultInfo;

    public RelateProcessingException_Exception(String message, RelateProcessingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This form also keeps the underlying cause, so the original failure stays in the stack trace.
     */
    public RelateProcessingException_Exception(String message, RelateProcessingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public RelateProcessingException getFaultInfo() {
        return faultInfo;
    }
}
