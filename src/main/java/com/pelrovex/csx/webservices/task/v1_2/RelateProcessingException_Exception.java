/*
 * Checked exception that JAX-WS maps to the RelateProcessingException SOAP fault. The @WebFault
 * name and namespace match the element declared in ObjectFactory, and the fault bean travels as
 * faultInfo.
 */
package com.pelrovex.csx.webservices.task.v1_2;

import javax.xml.ws.WebFault;

@WebFault(name = "RelateProcessingException", targetNamespace = "http://v1_2.task.webservices.csx.pelrovex.com/")
public class RelateProcessingException_Exception
    extends Exception {

    /**
     * Both constructors store whatever bean they are given, including null, and getFaultInfo
     * returns it as stored.
     */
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
        return faultInfo;
    }

}
