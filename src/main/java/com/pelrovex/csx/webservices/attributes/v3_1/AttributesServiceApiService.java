/*
 * Builds JAX-WS client proxies for AttributesServiceApi. A static block parses the fixed WSDL URL
 * once. If that parse fails, the error is stored rather than thrown, so the class still loads. The
 * constructors that take no URL rethrow the stored error through __getWsdlLocation. The
 * constructors that take a URL bypass both the stored URL and its error.
 * getAttributesServiceApiPort then returns a typed proxy for the single named port.
 */
package com.pelrovex.csx.webservices.attributes.v3_1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AttributesServiceApiService",
        wsdlLocation = "file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/crm-relate/../lib/shared-resources/wsdl/orce/attributes_v3_1/AttributesServices.wsdl",
        targetNamespace = "http://v3_1.attributes.webservices.csx.pelrovex.com/")
public class AttributesServiceApiService extends Service {

    /**
     * Null when the fixed URL failed to parse; in that case the next field holds the cause.
     */
    private final static URL ATTRIBUTESSERVICEAPISERVICE_WSDL_LOCATION;

    private final static WebServiceException ATTRIBUTESSERVICEAPISERVICE_EXCEPTION;
    private final static QName ATTRIBUTESSERVICEAPISERVICE_QNAME = new QName("http://v3_1.attributes.webservices.csx.pelrovex.com/", "AttributesServiceApiService");

    static {
        // Locals let each static final be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/crm-relate/../lib/shared-resources/wsdl/orce/attributes_v3_1/AttributesServices.wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is wrapped as an unchecked WebServiceException so it can be rethrown
            // later from a constructor.
            e = new WebServiceException(ex);
        }
        ATTRIBUTESSERVICEAPISERVICE_WSDL_LOCATION = url;
        ATTRIBUTESSERVICEAPISERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and fails here if that URL could not be parsed.
     */
    public AttributesServiceApiService() {
        super(__getWsdlLocation(), ATTRIBUTESSERVICEAPISERVICE_QNAME);
    }

    /**
     * Behaves like the default constructor, and also applies the given features to the service.
     */
    public AttributesServiceApiService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ATTRIBUTESSERVICEAPISERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL with the default service name, bypassing any stored parse error.
     */
    public AttributesServiceApiService(URL wsdlLocation) {
        super(wsdlLocation, ATTRIBUTESSERVICEAPISERVICE_QNAME);
    }

    public AttributesServiceApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ATTRIBUTESSERVICEAPISERVICE_QNAME, features);
    }

    /**
     * Both the WSDL location and the service QName come from the caller.
     */
    public AttributesServiceApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AttributesServiceApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns AttributesServiceApi
     */
    @WebEndpoint(name = "AttributesServiceApiPort")
    public AttributesServiceApi getAttributesServiceApiPort() {
        // Each call asks the service for a new proxy bound to the AttributesServiceApiPort port.
        return super.getPort(new QName("http://v3_1.attributes.webservices.csx.pelrovex.com/", "AttributesServiceApiPort"), AttributesServiceApi.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns AttributesServiceApi
     */
    @WebEndpoint(name = "AttributesServiceApiPort")
    public AttributesServiceApi getAttributesServiceApiPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://v3_1.attributes.webservices.csx.pelrovex.com/", "AttributesServiceApiPort"), AttributesServiceApi.class, features);
    }

    /**
     * Throws the error recorded by the static block; otherwise returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (ATTRIBUTESSERVICEAPISERVICE_EXCEPTION != null) {
            throw ATTRIBUTESSERVICEAPISERVICE_EXCEPTION;
        }
        return ATTRIBUTESSERVICEAPISERVICE_WSDL_LOCATION;
    }

}
