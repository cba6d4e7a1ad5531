// Stand-in for the POS host's service framework.
package dtv.servicex.impl;

import dtv.service.ServiceException;
import dtv.servicex.IServiceHandler;
import dtv.servicex.IServiceHandlerFactory;
import dtv.servicex.ServiceType;

import java.util.HashMap;
import java.util.Map;

/**
 * Returns the handler wired for a service type's name.
 */
public class ServiceHandlerFactory implements IServiceHandlerFactory {
    private Map<String, IServiceHandler<?, ?>> _serviceHandlers = new HashMap<>();

    /**
     * @param argServiceHandlers the handler for each service type name
     */
    public void setServiceHandlers(Map<String, IServiceHandler<?, ?>> argServiceHandlers) {
        _serviceHandlers = argServiceHandlers;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <REQ, RESP> IServiceHandler<REQ, RESP> getServiceHandler(ServiceType<REQ, RESP> argServiceType) {
        IServiceHandler<?, ?> handler = _serviceHandlers.get(argServiceType.getName());
        if (handler == null) {
            throw new ServiceException("No service handler is wired for [" + argServiceType + "]");
        }
        return (IServiceHandler<REQ, RESP>) handler;
    }
}
