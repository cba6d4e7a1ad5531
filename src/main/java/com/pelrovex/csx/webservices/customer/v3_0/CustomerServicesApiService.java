/*
 * Builds JAX-WS client proxies for the customer services API port. A static initializer parses the
 * fixed WSDL URL once and stores either the URL or a wrapped exception. The constructors that take
 * no URL read it through __getWsdlLocation, so a bad URL fails when a service is constructed
 * rather than when the class loads. Constructors given a URL skip that check entirely.
 */
package com.pelrovex.csx.webservices.customer.v3_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomerServicesApiService", targetNamespace = "http://v3_0.customer.webservices.csx.pelrovex.com/", wsdlLocation = "file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/crm-relate/../lib/shared-resources/wsdl/orce/customer_v3_0/CustomerServices.wsdl")
public class CustomerServicesApiService extends Service {

    private static final URL CUSTOMERSERVICESAPISERVICE_WSDL_LOCATION;
    private static final WebServiceException CUSTOMERSERVICESAPISERVICE_EXCEPTION;
    private static final QName CUSTOMERSERVICESAPISERVICE_QNAME = new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "CustomerServicesApiService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here keeps class initialization from failing; the error is kept and raised
        // later by __getWsdlLocation.
        try {
            url = new URL("file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/crm-relate/../lib/shared-resources/wsdl/orce/customer_v3_0/CustomerServices.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CUSTOMERSERVICESAPISERVICE_WSDL_LOCATION = url;
        // Exactly one of the two fields is non-null after initialization.
        CUSTOMERSERVICESAPISERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in WSDL URL could not be parsed.
     */
    public CustomerServicesApiService() {
        super(__getWsdlLocation(), CUSTOMERSERVICESAPISERVICE_QNAME);
    }

    public CustomerServicesApiService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CUSTOMERSERVICESAPISERVICE_QNAME, features);
    }

    public CustomerServicesApiService(URL wsdlLocation) {
        super(wsdlLocation, CUSTOMERSERVICESAPISERVICE_QNAME);
    }

    public CustomerServicesApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CUSTOMERSERVICESAPISERVICE_QNAME, features);
    }

    /**
     * Replaces both the WSDL and the service QName, so the service name must exist in the supplied
     * WSDL.
     */
    public CustomerServicesApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerServicesApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns CustomerServicesApi
     */
    @WebEndpoint(name = "CustomerServicesApiPort")
    public CustomerServicesApi getCustomerServicesApiPort() {
        // The port QName shares the service namespace and must name a port in the loaded WSDL for
        // getPort to return a proxy.
        return super.getPort(new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "CustomerServicesApiPort"), CustomerServicesApi.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CustomerServicesApi
     */
    @WebEndpoint(name = "CustomerServicesApiPort")
    public CustomerServicesApi getCustomerServicesApiPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://v3_0.customer.webservices.csx.pelrovex.com/", "CustomerServicesApiPort"), CustomerServicesApi.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call.
        if (CUSTOMERSERVICESAPISERVICE_EXCEPTION != null) {
            throw CUSTOMERSERVICESAPISERVICE_EXCEPTION;
        }
        return CUSTOMERSERVICESAPISERVICE_WSDL_LOCATION;
    }

}
