/*
 * Carries a RelateProcessingException bean inside a checked exception, so a JAX-WS operation can
 * throw the fault named in @WebFault and the bean can be read back through getFaultInfo.
 */
package com.pelrovex.csx.webservices.promotion.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for RelateProcessingException. It contains a full {@link RelateProcessingException}.
 * 
 * 
 */
@WebFault(name = "RelateProcessingException", targetNamespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/")
public class RelateProcessingException_Exception
    extends Exception
{

    /**
     * Stored exactly as passed, with no copy or null check, so it may be null.
     */
    private RelateProcessingException faultInfo;

    public RelateProcessingException_Exception(final String message, final RelateProcessingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause in the exception chain.
     */
    public RelateProcessingException_Exception(final String message, final RelateProcessingException faultInfo, final Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     the action fault bean
     */
    public RelateProcessingException getFaultInfo() {
        return faultInfo;
    }

}
