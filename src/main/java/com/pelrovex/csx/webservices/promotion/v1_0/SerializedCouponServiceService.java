/*
 * Builds JAX-WS client proxies for the coupon service from a WSDL location and a service name. The
 * default WSDL URL is parsed once when the class loads. If parsing fails, the error is stored
 * instead of thrown, so loading still succeeds and constructors given an explicit URL keep
 * working. Every constructor passes its URL and QName to Service. The port getters then ask
 * Service for a SerializedCouponService proxy bound to the named port.
 */
package com.pelrovex.csx.webservices.promotion.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SerializedCouponServiceService", 
                  wsdlLocation = "file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/crm-relate/../lib/shared-resources/wsdl/orce/promotion_v1_0/SerializedCouponServices.wsdl",
                  targetNamespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/") 
public class SerializedCouponServiceService extends Service {

    private final static URL SERIALIZEDCOUPONSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException SERIALIZEDCOUPONSERVICESERVICE_EXCEPTION;

    /**
     * The service name that constructors without a QName argument look up in the WSDL.
     */
    private final static QName SERIALIZEDCOUPONSERVICESERVICE_QNAME = new QName("http://v1_0.promotion.webservices.csx.pelrovex.com/", "SerializedCouponServiceService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Throwing here would fail class initialization for every user of the class. The
            // MalformedURLException is therefore wrapped and kept for __getWsdlLocation to
            // rethrow.
            url = new URL("file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/crm-relate/../lib/shared-resources/wsdl/orce/promotion_v1_0/SerializedCouponServices.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SERIALIZEDCOUPONSERVICESERVICE_WSDL_LOCATION = url;
        SERIALIZEDCOUPONSERVICESERVICE_EXCEPTION = e;
    }

    public SerializedCouponServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERIALIZEDCOUPONSERVICESERVICE_QNAME);
    }

    public SerializedCouponServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERIALIZEDCOUPONSERVICESERVICE_QNAME, features);
    }

    /**
     * Lets a caller bind to a service of a different name in the given WSDL. The port name used by
     * the getters stays fixed either way.
     */
    public SerializedCouponServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SerializedCouponServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Uses the default location. This throws the stored WebServiceException when that URL failed
     * to parse.
     */
    public SerializedCouponServiceService() {
        super(__getWsdlLocation(), SERIALIZEDCOUPONSERVICESERVICE_QNAME);
    }

    public SerializedCouponServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERIALIZEDCOUPONSERVICESERVICE_QNAME, features);
    }
    

    /**
     *
     * @return
     *     returns SerializedCouponService
     */
    @WebEndpoint(name = "SerializedCouponServicePort")
    public SerializedCouponService getSerializedCouponServicePort() {
        // The port QName must match a port in the WSDL, or getPort cannot return a proxy.
        return super.getPort(new QName("http://v1_0.promotion.webservices.csx.pelrovex.com/", "SerializedCouponServicePort"), SerializedCouponService.class);
    }

    /**
     *
     * @return
     *     returns SerializedCouponService
     */
    @WebEndpoint(name = "SerializedCouponServicePort")
    public SerializedCouponService getSerializedCouponServicePort(WebServiceFeature... features) {
        // The features given here apply only to the proxy returned by this call.
        return super.getPort(new QName("http://v1_0.promotion.webservices.csx.pelrovex.com/", "SerializedCouponServicePort"), SerializedCouponService.class, features);
    }

    // A malformed default location is only reported when the default location is actually used.
    private static URL __getWsdlLocation() {
        if (SERIALIZEDCOUPONSERVICESERVICE_EXCEPTION != null) {
            throw SERIALIZEDCOUPONSERVICESERVICE_EXCEPTION;
        }
        return SERIALIZEDCOUPONSERVICESERVICE_WSDL_LOCATION;
    }

}
