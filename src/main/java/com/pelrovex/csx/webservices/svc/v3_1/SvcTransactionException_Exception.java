package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace must match the fault in the WSDL, or the runtime will not map a
 * returned fault to this exception.
 */
@WebFault(name = "SvcTransactionException", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/")
public class SvcTransactionException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SvcTransactionException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SvcTransactionException_Exception(String message, SvcTransactionException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SvcTransactionException_Exception(String message, SvcTransactionException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.pelrovex.csx.webservices.svc.v3_1.SvcTransactionException
     */
    public SvcTransactionException getFaultInfo() {
        return faultInfo;
    }

}
