/*
 * Provides a JAX-WS client Service for the task service and hands out TaskServicesApi proxies. A
 * default WSDL URL is parsed once when the class loads; a parse failure is stored rather than
 * thrown, and it surfaces only when a constructor without a URL argument asks __getWsdlLocation
 * for the location. The other constructors pass a caller-supplied WSDL location, service name or
 * features straight to Service. getTaskServicesApiPort asks Service for a proxy bound to the fixed
 * port name.
 */
package com.pelrovex.csx.webservices.task.v1_2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the task web service.
 * 
 */
@WebServiceClient(name = "TaskServicesApiService", targetNamespace = "http://v1_2.task.webservices.csx.pelrovex.com/", wsdlLocation = "file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/crm-relate/../lib/shared-resources/wsdl/orce/task_v1_2/TaskServices.wsdl")
public class TaskServicesApiService
    extends Service
{

    private final static URL TASKSERVICESAPISERVICE_WSDL_LOCATION;
    /**
     * Stays null when the default URL parsed; otherwise it wraps the MalformedURLException for
     * later rethrow.
     */
    private final static WebServiceException TASKSERVICESAPISERVICE_EXCEPTION;
    private final static QName TASKSERVICESAPISERVICE_QNAME = new QName("http://v1_2.task.webservices.csx.pelrovex.com/", "TaskServicesApiService");

    static {
        // Local variables gather the outcome so that each static final field below is assigned
        // exactly once, which the compiler requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/crm-relate/../lib/shared-resources/wsdl/orce/task_v1_2/TaskServices.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        TASKSERVICESAPISERVICE_WSDL_LOCATION = url;
        TASKSERVICESAPISERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so this throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public TaskServicesApiService() {
        super(__getWsdlLocation(), TASKSERVICESAPISERVICE_QNAME);
    }

    public TaskServicesApiService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TASKSERVICESAPISERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses __getWsdlLocation, so a failed default URL never affects this
     * path.
     */
    public TaskServicesApiService(URL wsdlLocation) {
        super(wsdlLocation, TASKSERVICESAPISERVICE_QNAME);
    }

    public TaskServicesApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TASKSERVICESAPISERVICE_QNAME, features);
    }

    /**
     * The service name can be overridden here, but the port name used in getTaskServicesApiPort
     * stays fixed, so the WSDL must still declare that port.
     */
    public TaskServicesApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaskServicesApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TaskServicesApi
     */
    @WebEndpoint(name = "TaskServicesApiPort")
    public TaskServicesApi getTaskServicesApiPort() {
        // The port QName shares the service's namespace and must match a port in the loaded WSDL
        // for getPort to bind it.
        return super.getPort(new QName("http://v1_2.task.webservices.csx.pelrovex.com/", "TaskServicesApiPort"), TaskServicesApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaskServicesApi
     */
    @WebEndpoint(name = "TaskServicesApiPort")
    public TaskServicesApi getTaskServicesApiPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://v1_2.task.webservices.csx.pelrovex.com/", "TaskServicesApiPort"), TaskServicesApi.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call; it never retries parsing the URL.
     */
    private static URL __getWsdlLocation() {
        if (TASKSERVICESAPISERVICE_EXCEPTION!= null) {
            throw TASKSERVICESAPISERVICE_EXCEPTION;
        }
        return TASKSERVICESAPISERVICE_WSDL_LOCATION;
    }

}
