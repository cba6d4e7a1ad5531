/*
 * Builds JAX-WS client proxies for RegistryServicesApi. A static initializer parses the default
 * WSDL location once and keeps either the URL or the parse failure. Constructors without a URL go
 * through __getWsdlLocation, which rethrows that stored failure, while constructors given a URL
 * bypass it. Ports are requested by a fixed port QName, optionally with WebServiceFeatures.
 */
package com.pelrovex.csx.webservices.registry.v3_1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for obtaining {@link RegistryServicesApi} ports.
 * 
 */
@WebServiceClient(name = "RegistryServicesApiService", targetNamespace = "http://v3_1.registry.webservices.csx.pelrovex.com/", wsdlLocation = "file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/crm-relate/../lib/shared-resources/wsdl/orce/registry_v3_1/RegistryServices.wsdl")
public class RegistryServicesApiService
    extends Service
{

    /**
     * Default WSDL URL, or null when the static block could not parse it.
     */
    private final static URL REGISTRYSERVICESAPISERVICE_WSDL_LOCATION;
    /**
     * Holds any parse failure so that the class still loads and the error surfaces only when a
     * default-location constructor runs.
     */
    private final static WebServiceException REGISTRYSERVICESAPISERVICE_EXCEPTION;
    private final static QName REGISTRYSERVICESAPISERVICE_QNAME = new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "RegistryServicesApiService");
    static {
        // Locals are used because each static final field must be assigned exactly once, after the
        // try/catch has decided which of the two is set.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/crm-relate/../lib/shared-resources/wsdl/orce/registry_v3_1/RegistryServices.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        REGISTRYSERVICESAPISERVICE_WSDL_LOCATION = url;
        REGISTRYSERVICESAPISERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location, so it throws the stored WebServiceException if that URL
     * could not be parsed.
     */
    public RegistryServicesApiService() {
        super(__getWsdlLocation(), REGISTRYSERVICESAPISERVICE_QNAME);
    }

    public RegistryServicesApiService(WebServiceFeature... features) {
        super(__getWsdlLocation(), REGISTRYSERVICESAPISERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL skips the default location and its stored failure.
     */
    public RegistryServicesApiService(URL wsdlLocation) {
        super(wsdlLocation, REGISTRYSERVICESAPISERVICE_QNAME);
    }

    public RegistryServicesApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REGISTRYSERVICESAPISERVICE_QNAME, features);
    }

    /**
     * Both the location and the service name come from the caller, so neither default is used.
     */
    public RegistryServicesApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RegistryServicesApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RegistryServicesApi
     */
    @WebEndpoint(name = "RegistryServicesApiPort")
    public RegistryServicesApi getRegistryServicesApiPort() {
        // The proxy is looked up by this port name in the service description and returned typed
        // as RegistryServicesApi.
        return super.getPort(new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "RegistryServicesApiPort"), RegistryServicesApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegistryServicesApi
     */
    @WebEndpoint(name = "RegistryServicesApiPort")
    public RegistryServicesApi getRegistryServicesApiPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://v3_1.registry.webservices.csx.pelrovex.com/", "RegistryServicesApiPort"), RegistryServicesApi.class, features);
    }

    /**
     * Returns the default URL or throws the stored failure. Because it runs inside super(...), a
     * failure stops construction before the Service is built.
     */
    private static URL __getWsdlLocation() {
        if (REGISTRYSERVICESAPISERVICE_EXCEPTION!= null) {
            throw REGISTRYSERVICESAPISERVICE_EXCEPTION;
        }
        return REGISTRYSERVICESAPISERVICE_WSDL_LOCATION;
    }

}
