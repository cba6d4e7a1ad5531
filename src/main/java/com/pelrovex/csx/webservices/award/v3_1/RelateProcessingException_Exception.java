/*
 * A checked exception that JAX-WS maps to the RelateProcessingException SOAP fault in the award
 * namespace. It carries the fault's detail bean along with the message.
 */
package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.ws.WebFault;

@WebFault(name = "RelateProcessingException", targetNamespace = "http://v3_1.award.webservices.csx.pelrovex.com/")
public class RelateProcessingException_Exception
    extends Exception
{

    /**
     * Only the constructors set this, and they do not check it, so getFaultInfo returns null if
     * null was passed in.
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
