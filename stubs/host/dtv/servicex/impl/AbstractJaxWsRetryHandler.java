// Stand-in for the POS host's service framework.
package dtv.servicex.impl;

import dtv.servicex.ServiceType;

import javax.xml.bind.JAXBElement;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Replays a queued request against its SOAP service. The {@link RetryQueue} hands it each request
 * queued under its retry id; it is wired like a SOAP handler (service class, endpoint address).
 *
 * @param <PORT> the service endpoint interface
 * @param <REQ> the queued request (the value of the queued JAXB element)
 */
public abstract class AbstractJaxWsRetryHandler<PORT, REQ> extends AbstractJaxWsHandler<PORT, Object, Object> {
    private static final Logger _logger = LogManager.getLogger(AbstractJaxWsRetryHandler.class);

    /**
     * Replays one queued request: calls the service, then the additional response processing.
     *
     * @param argServiceRequest the queued request, a JAXB element or its value
     * @param argServiceType the retry type it was queued with
     * @return the service response
     * @throws dtv.service.ServiceException translated from any failure
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object handleService(Object argServiceRequest, ServiceType<Object, Object> argServiceType) {
        REQ request = (REQ) ((argServiceRequest instanceof JAXBElement)
                ? ((JAXBElement<?>) argServiceRequest).getValue()
                : argServiceRequest);
        try {
            Object response = callService(request);
            handleAdditionalResponseProcessing(request, response);
            return response;
        }
        catch (RuntimeException ex) {
            throw translateException(ex);
        }
    }

    /**
     * Calls the service with the queued request.
     *
     * @param argRequestObject the queued request
     * @return the service response
     */
    protected abstract Object callService(REQ argRequestObject);

    /**
     * Runs after a successful call. This base only logs.
     *
     * @param argRequest the queued request
     * @param argResponse the service response
     */
    protected void handleAdditionalResponseProcessing(REQ argRequest, Object argResponse) {
        _logger.info("Replayed " + argRequest.getClass().getSimpleName() + " through " + getClass().getSimpleName());
    }
}
