/*
 * A JAX-WS client service that builds its built-in WSDL URL once at class load and hands out typed
 * proxies for the SvcTransactionServicesApiPort endpoint. The static block stores either the URL
 * or a WebServiceException. It never throws, so a bad location cannot break class initialization.
 * The constructors without a URL call __getWsdlLocation, which rethrows the stored exception, so
 * the error shows up when such a service is created. Constructors that take a URL skip that check.
 */
package com.pelrovex.csx.webservices.svc.v3_1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SvcTransactionServicesApiService", targetNamespace = "http://v3_1.svc.webservices.csx.pelrovex.com/", wsdlLocation = "file:/home/builder/ci/workspace/lib/wsdl/svc_v3_1/SvcTransactionServices.wsdl")
public class SvcTransactionServicesApiService extends Service {

	private final static URL SVCTRANSACTIONSERVICESAPISERVICE_WSDL_LOCATION;
	private final static WebServiceException SVCTRANSACTIONSERVICESAPISERVICE_EXCEPTION;
	private final static QName SVCTRANSACTIONSERVICESAPISERVICE_QNAME = new QName(
			"http://v3_1.svc.webservices.csx.pelrovex.com/", "SvcTransactionServicesApiService");

	static {
		// Both start as null, so after the try exactly one of the two final fields is non-null:
		// the URL on success, the exception on failure.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"file:/home/builder/ci/workspace/lib/wsdl/svc_v3_1/SvcTransactionServices.wsdl");
		} catch (MalformedURLException ex) {
			// The exception is wrapped and kept rather than thrown here, which defers the failure
			// to __getWsdlLocation.
			e = new WebServiceException(ex);
		}
		SVCTRANSACTIONSERVICESAPISERVICE_WSDL_LOCATION = url;
		SVCTRANSACTIONSERVICESAPISERVICE_EXCEPTION = e;
	}

	public SvcTransactionServicesApiService() {
		super(__getWsdlLocation(), SVCTRANSACTIONSERVICESAPISERVICE_QNAME);
	}

	public SvcTransactionServicesApiService(WebServiceFeature... features) {
		super(__getWsdlLocation(), SVCTRANSACTIONSERVICESAPISERVICE_QNAME, features);
	}

	/**
	 * A caller-supplied URL bypasses the stored exception, so this path still works if the
	 * built-in location could not be parsed.
	 */
	public SvcTransactionServicesApiService(URL wsdlLocation) {
		super(wsdlLocation, SVCTRANSACTIONSERVICESAPISERVICE_QNAME);
	}

	public SvcTransactionServicesApiService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, SVCTRANSACTIONSERVICESAPISERVICE_QNAME, features);
	}

	public SvcTransactionServicesApiService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SvcTransactionServicesApiService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns SvcTransactionServicesApi
	 */
	@WebEndpoint(name = "SvcTransactionServicesApiPort")
	public SvcTransactionServicesApi getSvcTransactionServicesApiPort() {
		// The port QName has to name a port in the loaded WSDL for getPort to bind the
		// SvcTransactionServicesApi interface to it.
		return super.getPort(new QName("http://v3_1.svc.webservices.csx.pelrovex.com/",
				"SvcTransactionServicesApiPort"), SvcTransactionServicesApi.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features
	 *            </code> parameter will have their default values.
	 * @return returns SvcTransactionServicesApi
	 */
	@WebEndpoint(name = "SvcTransactionServicesApiPort")
	public SvcTransactionServicesApi getSvcTransactionServicesApiPort(
			WebServiceFeature... features) {
		return super.getPort(new QName("http://v3_1.svc.webservices.csx.pelrovex.com/",
				"SvcTransactionServicesApiPort"), SvcTransactionServicesApi.class,
				features);
	}

	private static URL __getWsdlLocation() {
		// Checking the exception first ensures a null URL from a failed parse is never handed to
		// the Service constructor.
		if (SVCTRANSACTIONSERVICESAPISERVICE_EXCEPTION != null) {
			throw SVCTRANSACTIONSERVICESAPISERVICE_EXCEPTION;
		}
		return SVCTRANSACTIONSERVICESAPISERVICE_WSDL_LOCATION;
	}

}
