/*
 * Creates the client-side factory for CardServicesApi proxies. The built-in WSDL URL is parsed
 * once when the class loads. The constructors without a URL argument read it through
 * __getWsdlLocation, which fails with the stored exception if parsing failed. Constructors given a
 * URL skip the built-in location entirely. getCardServicesApiPort then returns a proxy bound to
 * the named port.
 */
package com.pelrovex.csx.webservices.card.v3_1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CardServicesApiService", targetNamespace = "http://v3_1.card.webservices.csx.pelrovex.com/", wsdlLocation = "file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/crm-relate/../lib/shared-resources/wsdl/orce/card_v3_1/CardServices.wsdl")
public class CardServicesApiService
    extends Service
{

    /**
     * After static initialisation, exactly one of this field and the exception below is non-null.
     */
    private final static URL CARDSERVICESAPISERVICE_WSDL_LOCATION;
    private final static WebServiceException CARDSERVICESAPISERVICE_EXCEPTION;
    private final static QName CARDSERVICESAPISERVICE_QNAME = new QName("http://v3_1.card.webservices.csx.pelrovex.com/", "CardServicesApiService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/crm-relate/../lib/shared-resources/wsdl/orce/card_v3_1/CardServices.wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is kept rather than thrown here, so that loading the class never
            // fails. Only the default constructors report it.
            e = new WebServiceException(ex);
        }
        CARDSERVICESAPISERVICE_WSDL_LOCATION = url;
        CARDSERVICESAPISERVICE_EXCEPTION = e;
    }

    public CardServicesApiService() {
        // Throws the stored WebServiceException when the built-in URL could not be parsed.
        super(__getWsdlLocation(), CARDSERVICESAPISERVICE_QNAME);
    }

    public CardServicesApiService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CARDSERVICESAPISERVICE_QNAME, features);
    }

    /**
     * Use this when the WSDL lives somewhere other than the built-in location. The built-in URL is
     * neither read nor checked.
     */
    public CardServicesApiService(URL wsdlLocation) {
        super(wsdlLocation, CARDSERVICESAPISERVICE_QNAME);
    }

    public CardServicesApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CARDSERVICESAPISERVICE_QNAME, features);
    }

    /**
     * The service name must name a service defined in the given WSDL, or the Service constructor
     * rejects it.
     */
    public CardServicesApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CardServicesApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CardServicesApi
     */
    @WebEndpoint(name = "CardServicesApiPort")
    public CardServicesApi getCardServicesApiPort() {
        // The port name must match a port of the service in the WSDL. A new proxy comes back on
        // each call.
        return super.getPort(new QName("http://v3_1.card.webservices.csx.pelrovex.com/", "CardServicesApiPort"), CardServicesApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CardServicesApi
     */
    @WebEndpoint(name = "CardServicesApiPort")
    public CardServicesApi getCardServicesApiPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://v3_1.card.webservices.csx.pelrovex.com/", "CardServicesApiPort"), CardServicesApi.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call rather than retrying the parse.
        if (CARDSERVICESAPISERVICE_EXCEPTION!= null) {
            throw CARDSERVICESAPISERVICE_EXCEPTION;
        }
        return CARDSERVICESAPISERVICE_WSDL_LOCATION;
    }

}
