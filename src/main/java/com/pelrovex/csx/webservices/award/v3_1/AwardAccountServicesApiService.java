/*
 * JAX-WS client entry point that ties the service's qualified name to a WSDL document and returns
 * typed proxies for its one declared port. The built-in WSDL URL is parsed once when the class
 * loads. A parse failure is stored rather than thrown, so loading the class never fails, and only
 * the constructors that rely on the built-in location rethrow it. Constructors that take a
 * caller's URL skip that check.
 */
package com.pelrovex.csx.webservices.award.v3_1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AwardAccountServicesApiService", targetNamespace = "http://v3_1.award.webservices.csx.pelrovex.com/", wsdlLocation = "file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/crm-relate/../lib/shared-resources/wsdl/orce/award_v3_1/AwardAccountServices.wsdl")
public class AwardAccountServicesApiService
    extends Service
{

    /**
     * Null only when the built-in URL failed to parse; in that case the exception field below is
     * non-null.
     */
    private final static URL AWARDACCOUNTSERVICESAPISERVICE_WSDL_LOCATION;
    private final static WebServiceException AWARDACCOUNTSERVICESAPISERVICE_EXCEPTION;
    private final static QName AWARDACCOUNTSERVICESAPISERVICE_QNAME = new QName("http://v3_1.award.webservices.csx.pelrovex.com/", "AwardAccountServicesApiService");

    static {
        // Locals let each static final field be assigned exactly once after the try, whichever
        // branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/crm-relate/../lib/shared-resources/wsdl/orce/award_v3_1/AwardAccountServices.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AWARDACCOUNTSERVICESAPISERVICE_WSDL_LOCATION = url;
        AWARDACCOUNTSERVICESAPISERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException before the base Service is built if the built-in
     * URL could not be parsed.
     */
    public AwardAccountServicesApiService() {
        super(__getWsdlLocation(), AWARDACCOUNTSERVICESAPISERVICE_QNAME);
    }

    public AwardAccountServicesApiService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AWARDACCOUNTSERVICESAPISERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL never touches the stored exception, so this and the later
     * constructors work even when the built-in URL is malformed.
     */
    public AwardAccountServicesApiService(URL wsdlLocation) {
        super(wsdlLocation, AWARDACCOUNTSERVICESAPISERVICE_QNAME);
    }

    public AwardAccountServicesApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AWARDACCOUNTSERVICESAPISERVICE_QNAME, features);
    }

    /**
     * The caller's service name replaces the default qualified name.
     */
    public AwardAccountServicesApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AwardAccountServicesApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AwardAccountServicesApi
     */
    @WebEndpoint(name = "AwardAccountServicesApiPort")
    public AwardAccountServicesApi getAwardAccountServicesApiPort() {
        // The port name must match the port declared in the WSDL's service, or getPort fails.
        return super.getPort(new QName("http://v3_1.award.webservices.csx.pelrovex.com/", "AwardAccountServicesApiPort"), AwardAccountServicesApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AwardAccountServicesApi
     */
    @WebEndpoint(name = "AwardAccountServicesApiPort")
    public AwardAccountServicesApi getAwardAccountServicesApiPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://v3_1.award.webservices.csx.pelrovex.com/", "AwardAccountServicesApiPort"), AwardAccountServicesApi.class, features);
    }

    /**
     * Runs inside the super(...) argument, so a stored failure aborts construction before any
     * Service state exists.
     */
    private static URL __getWsdlLocation() {
        if (AWARDACCOUNTSERVICESAPISERVICE_EXCEPTION!= null) {
            throw AWARDACCOUNTSERVICESAPISERVICE_EXCEPTION;
        }
        return AWARDACCOUNTSERVICESAPISERVICE_WSDL_LOCATION;
    }

}
