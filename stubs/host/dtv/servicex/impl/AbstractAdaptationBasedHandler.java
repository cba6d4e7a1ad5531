// Stand-in for the POS host's service framework.
package dtv.servicex.impl;

import dtv.service.req.IServiceRequest;
import dtv.servicex.IAdapter;
import dtv.servicex.IDecorator;
import dtv.servicex.IPreparer;
import dtv.servicex.ITransformer;

import java.util.ArrayList;
import java.util.List;

/**
 * A SOAP handler whose request and response are adapted by configured chains.
 * <p>
 * Request: preparer, adapters, then the transformer (if any) on the target. Response: preparer,
 * adapters, then decorators. Without a preparer the candidate itself is source and target.
 *
 * @param <PORT> the service endpoint interface
 * @param <REQ> the request type
 * @param <RESP> the response type
 */
public abstract class AbstractAdaptationBasedHandler<PORT, REQ, RESP> extends AbstractJaxWsHandler<PORT, REQ, RESP> {
    private IPreparer _requestPreparer;
    private List<IAdapter> _requestAdapters = new ArrayList<>();
    private ITransformer _requestTransformer;
    private IPreparer _responsePreparer;
    private List<IAdapter> _responseAdapters = new ArrayList<>();
    private List<IDecorator> _responseDecorators = new ArrayList<>();
    private boolean _processResponse = true;

    /**
     * Adapts a request into what the service call takes.
     *
     * @param argSource the request
     * @param argAuxiliaryData the service request
     * @return the adapted request
     */
    @SuppressWarnings("unchecked")
    protected <T> T handleRequestAdaptation(Object argSource, IServiceRequest argAuxiliaryData) {
        Object target = adapt(_requestPreparer, _requestAdapters, argSource);
        if (_requestTransformer != null) {
            target = _requestTransformer.transform(target);
        }
        return (T) target;
    }

    /**
     * Adapts a service response into the host's result.
     *
     * @param argSource the service response
     * @param argAuxiliaryData the service request, handed to the decorators
     * @return the adapted response
     */
    @SuppressWarnings("unchecked")
    protected <T> T handleResponseAdaptation(Object argSource, IServiceRequest argAuxiliaryData) {
        Object target = adapt(_responsePreparer, _responseAdapters, argSource);
        for (IDecorator decorator : _responseDecorators) {
            target = decorator.decorate(target, argAuxiliaryData);
        }
        return (T) target;
    }

    private static Object adapt(IPreparer argPreparer, List<IAdapter> argAdapters, Object argCandidate) {
        Object source = argCandidate;
        Object target = argCandidate;
        if (argPreparer != null) {
            argPreparer.prepare(argCandidate);
            source = argPreparer.getPreparedObject();
            target = argPreparer.getTargetObject();
        }
        for (IAdapter adapter : argAdapters) {
            adapter.adapt(source, target);
        }
        return target;
    }

    public IPreparer getRequestPreparer() {
        return _requestPreparer;
    }

    public void setRequestPreparer(IPreparer argRequestPreparer) {
        _requestPreparer = argRequestPreparer;
    }

    public List<IAdapter> getRequestAdapters() {
        return _requestAdapters;
    }

    public void setRequestAdapters(List<IAdapter> argRequestAdapters) {
        _requestAdapters = argRequestAdapters;
    }

    public ITransformer getRequestTransformer() {
        return _requestTransformer;
    }

    public void setRequestTransformer(ITransformer argRequestTransformer) {
        _requestTransformer = argRequestTransformer;
    }

    public IPreparer getResponsePreparer() {
        return _responsePreparer;
    }

    public void setResponsePreparer(IPreparer argResponsePreparer) {
        _responsePreparer = argResponsePreparer;
    }

    public List<IAdapter> getResponseAdapters() {
        return _responseAdapters;
    }

    public void setResponseAdapters(List<IAdapter> argResponseAdapters) {
        _responseAdapters = argResponseAdapters;
    }

    public List<IDecorator> getResponseDecorators() {
        return _responseDecorators;
    }

    public void setResponseDecorators(List<IDecorator> argResponseDecorators) {
        _responseDecorators = argResponseDecorators;
    }

    /**
     * @return whether the handler adapts the service response (default true)
     */
    public boolean getProcessResponse() {
        return _processResponse;
    }

    public void setProcessResponse(boolean argProcessResponse) {
        _processResponse = argProcessResponse;
    }
}
