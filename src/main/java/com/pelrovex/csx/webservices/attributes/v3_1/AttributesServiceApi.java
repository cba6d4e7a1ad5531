/*
 * Declares the SOAP contract that clients call for attributes. One operation returns the string
 * values held for a numeric attribute id, and the other returns the attribute definitions for one
 * intended-use category. JAX-WS wraps each call in the request and response beans named in the
 * wrapper annotations, and unwraps the response list into the method's return value. A server-side
 * fault reaches the caller as RelateProcessingException_Exception, which carries the fault bean.
 * Callers get a proxy for this interface from AttributesServiceApiService rather than implementing
 * it.
 */
package com.pelrovex.csx.webservices.attributes.v3_1;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://v3_1.attributes.webservices.csx.pelrovex.com/", name = "AttributesServiceApi")
@XmlSeeAlso({ObjectFactory.class})
public interface AttributesServiceApi {

    // The attributeId parameter is a primitive long, so it is always sent and can never be absent.
    // The @Action URIs are the action values for the request, the response and the fault, and they
    // are tied to this operation's wrapper names.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveAttributeValueList", targetNamespace = "http://v3_1.attributes.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.attributes.v3_1.RetrieveAttributeValueList")
    @WebMethod
    @ResponseWrapper(localName = "retrieveAttributeValueListResponse", targetNamespace = "http://v3_1.attributes.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.attributes.v3_1.RetrieveAttributeValueListResponse")
    @Action(input = "http://v3_1.attributes.webservices.csx.pelrovex.com/AttributesServiceApi/retrieveAttributeValueListRequest", output = "http://v3_1.attributes.webservices.csx.pelrovex.com/AttributesServiceApi/retrieveAttributeValueListResponse", fault = {
            @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.attributes.webservices.csx.pelrovex.com/AttributesServiceApi/retrieveAttributeValueList/Fault/RelateProcessingException")
    })
    public List<String> retrieveAttributeValueList(
            @WebParam(name = "attributeId", targetNamespace = "")
            long attributeId
    ) throws RelateProcessingException_Exception;

    /**
     * Returns a list of all available AttributesTypes registered in the system
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveAttributes", targetNamespace = "http://v3_1.attributes.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.attributes.v3_1.RetrieveAttributes")
    @WebMethod
    @ResponseWrapper(localName = "retrieveAttributesResponse", targetNamespace = "http://v3_1.attributes.webservices.csx.pelrovex.com/", className = "com.pelrovex.csx.webservices.attributes.v3_1.RetrieveAttributesResponse")
    @Action(input = "http://v3_1.attributes.webservices.csx.pelrovex.com/AttributesServiceApi/retrieveAttributesRequest", output = "http://v3_1.attributes.webservices.csx.pelrovex.com/AttributesServiceApi/retrieveAttributesResponse", fault = {
            @FaultAction(className = RelateProcessingException_Exception.class, value = "http://v3_1.attributes.webservices.csx.pelrovex.com/AttributesServiceApi/retrieveAttributes/Fault/RelateProcessingException")
    })
    public List<AttributesType> retrieveAttributes(
            @WebParam(name = "intendedUseType", targetNamespace = "")
            AttributesIntendedUseType intendedUseType
    ) throws RelateProcessingException_Exception;
}
