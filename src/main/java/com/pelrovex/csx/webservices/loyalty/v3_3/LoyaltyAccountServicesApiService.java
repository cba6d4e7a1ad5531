/*
 * Creates JAX-WS client proxies for the loyalty account port. A static initializer turns a fixed
 * file: WSDL location into a URL and keeps any parse failure instead of throwing it. The
 * no-argument and features-only constructors pass that URL to Service, which reads the WSDL when
 * constructed. The remaining constructors take a caller-supplied URL instead.
 * getLoyaltyAccountServicesApiPort then builds a typed proxy from the constructed service.
 */
package com.pelrovex.csx.webservices.loyalty.v3_3;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the URL in the static block name the same absolute file path. Where
 * that file is not present, use a constructor that takes a URL.
 */
@WebServiceClient(name = "LoyaltyAccountServicesApiService", targetNamespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/", wsdlLocation = "file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/crm-relate/../lib/shared-resources/wsdl/orce/loyalty_v3_3/LoyaltyAccountServices.wsdl")
public class LoyaltyAccountServicesApiService
    extends Service
{

    private final static URL LOYALTYACCOUNTSERVICESAPISERVICE_WSDL_LOCATION;
    /**
     * Holds the URL parse failure, if any, so that loading the class never fails. The error only
     * surfaces when a constructor asks for the default location.
     */
    private final static WebServiceException LOYALTYACCOUNTSERVICESAPISERVICE_EXCEPTION;
    private final static QName LOYALTYACCOUNTSERVICESAPISERVICE_QNAME = new QName("http://v3_3.loyalty.webservices.csx.pelrovex.com/", "LoyaltyAccountServicesApiService");

    static {
        // Exactly one of url and e ends up non-null. Both are assigned to the final fields below,
        // because each static final field must be assigned exactly once.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/crm-relate/../lib/shared-resources/wsdl/orce/loyalty_v3_3/LoyaltyAccountServices.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        LOYALTYACCOUNTSERVICESAPISERVICE_WSDL_LOCATION = url;
        LOYALTYACCOUNTSERVICESAPISERVICE_EXCEPTION = e;
    }

    public LoyaltyAccountServicesApiService() {
        super(__getWsdlLocation(), LOYALTYACCOUNTSERVICESAPISERVICE_QNAME);
    }

    public LoyaltyAccountServicesApiService(WebServiceFeature... features) {
        super(__getWsdlLocation(), LOYALTYACCOUNTSERVICESAPISERVICE_QNAME, features);
    }

    /**
     * Skips the stored default and its possible exception, so this constructor works even when the
     * built-in location could not be parsed.
     */
    public LoyaltyAccountServicesApiService(URL wsdlLocation) {
        super(wsdlLocation, LOYALTYACCOUNTSERVICESAPISERVICE_QNAME);
    }

    public LoyaltyAccountServicesApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LOYALTYACCOUNTSERVICESAPISERVICE_QNAME, features);
    }

    /**
     * Also overrides the service QName, which must match a service element in the WSDL at
     * wsdlLocation for the port lookup to succeed.
     */
    public LoyaltyAccountServicesApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LoyaltyAccountServicesApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LoyaltyAccountServicesApi
     */
    @WebEndpoint(name = "LoyaltyAccountServicesApiPort")
    public LoyaltyAccountServicesApi getLoyaltyAccountServicesApiPort() {
        // Each call creates a new proxy bound to the port QName in the shared namespace.
        return super.getPort(new QName("http://v3_3.loyalty.webservices.csx.pelrovex.com/", "LoyaltyAccountServicesApiPort"), LoyaltyAccountServicesApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoyaltyAccountServicesApi
     */
    @WebEndpoint(name = "LoyaltyAccountServicesApiPort")
    public LoyaltyAccountServicesApi getLoyaltyAccountServicesApiPort(WebServiceFeature... features) {
        // The features configure only the proxy returned here; features not listed keep their
        // default values.
        return super.getPort(new QName("http://v3_3.loyalty.webservices.csx.pelrovex.com/", "LoyaltyAccountServicesApiPort"), LoyaltyAccountServicesApi.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call, so each default constructor
        // fails the same way once the URL has failed to parse.
        if (LOYALTYACCOUNTSERVICESAPISERVICE_EXCEPTION!= null) {
            throw LOYALTYACCOUNTSERVICESAPISERVICE_EXCEPTION;
        }
        return LOYALTYACCOUNTSERVICESAPISERVICE_WSDL_LOCATION;
    }

}
