// Stand-in for the POS host's service framework.
package dtv.servicex.impl;

import dtv.service.ServiceException;
import dtv.servicex.RetryServiceType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;

/**
 * Base of the handlers calling a SOAP (JAX-WS) service. The wiring names the generated service
 * class and the endpoint address; the WSDL is read from the address plus {@code ?wsdl}.
 *
 * @param <PORT> the service endpoint interface
 * @param <REQ> the request type
 * @param <RESP> the response type
 */
public abstract class AbstractJaxWsHandler<PORT, REQ, RESP> extends AbstractServiceHandler<REQ, RESP> {
    private Class<? extends Service> _serviceClass;
    private String _endpointAddress;
    private Service _service;

    /**
     * @param argServiceClass the generated service class (subclass of {@link Service})
     */
    public void setServiceClass(Class<? extends Service> argServiceClass) {
        _serviceClass = argServiceClass;
    }

    /**
     * @param argEndpointAddress the endpoint address, e.g. {@code http://localhost:8090/CustomerServices}
     */
    public void setEndpointAddress(String argEndpointAddress) {
        _endpointAddress = argEndpointAddress;
    }

    /**
     * Returns a port of the configured service bound to the configured address. The service (and its
     * WSDL) is loaded on first success and kept.
     *
     * @return the port
     * @throws ServiceException translated from the failure (ServiceUnavailableException when the WSDL
     *             cannot be read)
     */
    @SuppressWarnings("unchecked")
    protected PORT getServicePort() {
        try {
            synchronized (this) {
                if (_service == null) {
                    _service = _serviceClass.getConstructor(URL.class).newInstance(new URL(_endpointAddress + "?wsdl"));
                }
            }
            for (Method method : _serviceClass.getMethods()) {
                if (method.isAnnotationPresent(WebEndpoint.class) && (method.getParameterCount() == 0)) {
                    Object port = method.invoke(_service);
                    ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                            _endpointAddress);
                    return (PORT) port;
                }
            }
            throw new ServiceException("No endpoint method on " + _serviceClass.getName());
        }
        catch (InvocationTargetException ex) {
            throw translateException(ex.getCause());
        }
        catch (Exception ex) {
            throw translateException(ex);
        }
    }

    /**
     * Keeps a request in the host's retry queue; it is replayed through the retry handler registered
     * under the retry type's name.
     *
     * @param argRetryType the retry type
     * @param argRequest the request to replay (a JAXB element of the operation's wrapper)
     */
    protected void queueForRetry(RetryServiceType argRetryType, Object argRequest) {
        RetryQueue.getInstance().queue(argRetryType, argRequest);
    }
}
