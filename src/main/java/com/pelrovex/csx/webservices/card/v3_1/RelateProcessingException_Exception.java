package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps the SOAP fault detail named RelateProcessingException to this exception, and the
 * namespace must match the service's own.
 */
@WebFault(name = "RelateProcessingException", targetNamespace = "http://v3_1.card.webservices.csx.pelrovex.com/")
public class RelateProcessingException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RelateProcessingException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public RelateProcessingException_Exception(String message, RelateProcessingException faultInfo) {
        // The message becomes the Java exception text, while the structured fault detail is
        // carried separately in faultInfo.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RelateProcessingException_Exception(String message, RelateProcessingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.pelrovex.csx.webservices.card.v3_1.RelateProcessingException
     */
    public RelateProcessingException getFaultInfo() {
        // The returned bean may be null if the fault was built without detail.
        return faultInfo;
    }

}
