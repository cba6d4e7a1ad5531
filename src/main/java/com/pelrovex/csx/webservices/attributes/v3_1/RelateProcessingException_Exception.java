/*
 * Checked exception that AttributesServiceApi methods throw for a RelateProcessingException fault.
 * The fault's detail bean is kept in faultInfo and returned by getFaultInfo, and it is null if a
 * constructor was given null.
 */
package com.pelrovex.csx.webservices.attributes.v3_1;

import javax.xml.ws.WebFault;

@WebFault(name = "RelateProcessingException", targetNamespace = "http://v3_1.attributes.webservices.csx.pelrovex.com/")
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
