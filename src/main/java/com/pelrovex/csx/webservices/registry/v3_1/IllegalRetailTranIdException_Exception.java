/*
 * Checked exception that carries an IllegalRetailTranIdException fault bean, which JAX-WS maps to
 * and from the SOAP fault detail; callers read that bean through getFaultInfo.
 */
package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.ws.WebFault;

/**
 * Name and namespace match the IllegalRetailTranIdException element that ObjectFactory declares,
 * so the fault detail element binds to the fault bean.
 */
@WebFault(name = "IllegalRetailTranIdException", targetNamespace = "http://v3_1.registry.webservices.csx.pelrovex.com/")
public class IllegalRetailTranIdException_Exception
extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IllegalRetailTranIdException faultInfo;

    public IllegalRetailTranIdException_Exception(String message, IllegalRetailTranIdException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument constructor, but also keeps the underlying cause for exception
     * chaining.
     */
    public IllegalRetailTranIdException_Exception(String message, IllegalRetailTranIdException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.pelrovex.csx.webservices.registry.v3_1.IllegalRetailTranIdException
     */
    public IllegalRetailTranIdException getFaultInfo() {
        return faultInfo;
    }

}
