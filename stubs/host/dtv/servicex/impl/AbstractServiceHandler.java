// Stand-in for the POS host's service framework.
package dtv.servicex.impl;

import dtv.service.ServiceException;
import dtv.service.ServiceUnavailableException;
import dtv.servicex.IServiceHandler;
import dtv.servicex.impl.resp.ExceptionResponseAdapter;
import dtv.servicex.impl.resp.ServiceResponseData;
import dtv.servicex.resp.IServiceResponseData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Base of the service handlers: parameters, and the translation of failures and error responses
 * into service exceptions.
 * <p>
 * A failure or response is handed to the exception response adapters, which find its response code
 * and message; the exception map names the exception class raised for a code. A mapped class needs a
 * constructor taking the message.
 *
 * @param <REQ> the request type
 * @param <RESP> the response type
 */
public abstract class AbstractServiceHandler<REQ, RESP> implements IServiceHandler<REQ, RESP> {
    private static final Logger _logger = LogManager.getLogger(AbstractServiceHandler.class);

    private List<ExceptionResponseAdapter> _exceptionResponseAdapters = new ArrayList<>();
    private Map<String, Class<? extends ServiceException>> _exceptionMap = new HashMap<>();

    /**
     * @param argAdapters the adapters finding response code and message, run in order
     */
    public void setExceptionResponseAdapters(List<ExceptionResponseAdapter> argAdapters) {
        _exceptionResponseAdapters = argAdapters;
    }

    /**
     * @param argExceptionMap the exception class raised for each response code
     */
    public void setExceptionMap(Map<String, Class<? extends ServiceException>> argExceptionMap) {
        _exceptionMap = argExceptionMap;
    }

    /**
     * Sets each parameter through {@link #setParameter(String, Object)}.
     *
     * @param argParameters parameter values by name
     */
    public void setParameters(Map<String, Object> argParameters) {
        argParameters.forEach(this::setParameter);
    }

    /**
     * Sets one parameter. This base knows none and only logs the name.
     *
     * @param argName the parameter name
     * @param argValue the parameter value
     */
    public void setParameter(String argName, Object argValue) {
        _logger.warn("Parameter [" + argName + "] is not used by " + getClass().getName());
    }

    /**
     * Turns a failure into the service exception to throw: a service exception stays as it is, a
     * connection failure becomes a {@link ServiceUnavailableException}, a failure whose response code
     * is mapped becomes the mapped exception, and anything else a {@link ServiceException}.
     *
     * @param argThrowable the failure
     * @return the exception to throw
     */
    protected ServiceException translateException(Throwable argThrowable) {
        if (argThrowable instanceof ServiceException) {
            return (ServiceException) argThrowable;
        }
        if (isConnectionFailure(argThrowable)) {
            return new ServiceUnavailableException("The service cannot be reached: " + argThrowable, argThrowable);
        }
        IServiceResponseData responseData = adaptResponseData(argThrowable);
        ServiceException mapped = createMappedException(responseData, argThrowable);
        if (mapped != null) {
            return mapped;
        }
        String message = (responseData.getResponseMessage() != null) ? responseData.getResponseMessage()
                : String.valueOf(argThrowable);
        return new ServiceException(message, argThrowable);
    }

    /**
     * Raises the exception mapped to the response code the exception response adapters find in a
     * response; does nothing when no mapped code is found.
     *
     * @param argResponse the service response (may be null)
     */
    protected void checkForExceptions(Object argResponse) {
        ServiceException mapped = createMappedException(adaptResponseData(argResponse), null);
        if (mapped != null) {
            throw mapped;
        }
    }

    private IServiceResponseData adaptResponseData(Object argRawResponse) {
        IServiceResponseData responseData = new ServiceResponseData(argRawResponse);
        for (ExceptionResponseAdapter adapter : _exceptionResponseAdapters) {
            responseData = adapter.adaptResponse(responseData);
        }
        return responseData;
    }

    private ServiceException createMappedException(IServiceResponseData argResponseData, Throwable argCause) {
        String code = argResponseData.getResponseCode();
        Class<? extends ServiceException> exceptionClass = (code == null) ? null : _exceptionMap.get(code);
        if (exceptionClass == null) {
            return null;
        }
        String message = (argResponseData.getResponseMessage() != null) ? argResponseData.getResponseMessage() : code;
        try {
            ServiceException ex = exceptionClass.getConstructor(String.class).newInstance(message);
            if (argCause != null) {
                ex.initCause(argCause);
            }
            return ex;
        }
        catch (ReflectiveOperationException ex) {
            return new ServiceException("Cannot create " + exceptionClass.getName() + " for code " + code, ex);
        }
    }

    /** A failure caused by an I/O error (refused connection, unknown host, timeout, unreadable WSDL). */
    private static boolean isConnectionFailure(Throwable argThrowable) {
        for (Throwable t = argThrowable; t != null; t = t.getCause()) {
            if (t instanceof IOException) {
                return true;
            }
        }
        return false;
    }
}
