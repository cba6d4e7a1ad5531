// Stand-in for the POS host's service framework.
package dtv.servicex.impl;

import dtv.service.ServiceException;
import dtv.servicex.RetryServiceType;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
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
     * Returns a port of the configured service bound to the configured address. The port is a proxy
     * of the service interface that makes the real port on its first call and keeps it, so it is had
     * while the server is down; the service (and its WSDL) is loaded on first success and kept.
     *
     * @return the port
     * @throws ServiceException when the service class has no endpoint method; a call of the port
     *             throws the failure to make the real port translated (ServiceUnavailableException when
     *             the WSDL cannot be read)
     */
    @SuppressWarnings("unchecked")
    protected PORT getServicePort() {
        for (Method method : _serviceClass.getMethods()) {
            if (method.isAnnotationPresent(WebEndpoint.class) && (method.getParameterCount() == 0)) {
                Object[] port = new Object[1];
                InvocationHandler handler = (argProxy, argMethod, argArgs) -> {
                    synchronized (port) {
                        if (port[0] == null) {
                            port[0] = createPort(method);
                        }
                    }
                    try {
                        return argMethod.invoke(port[0], argArgs);
                    }
                    catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                };
                return (PORT) Proxy.newProxyInstance(method.getReturnType().getClassLoader(),
                        new Class<?>[] {method.getReturnType()}, handler);
            }
        }
        throw new ServiceException("No endpoint method on " + _serviceClass.getName());
    }

    private Object createPort(Method argEndpointMethod) {
        try {
            synchronized (this) {
                if (_service == null) {
                    _service = _serviceClass.getConstructor(URL.class).newInstance(new URL(_endpointAddress + "?wsdl"));
                }
            }
            Object port = argEndpointMethod.invoke(_service);
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, _endpointAddress);
            return port;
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
