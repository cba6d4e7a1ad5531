/*
 * Exposes six registry operations: persist, retrieve, detail, search, sell-or-return and detail
 * update. Each fetches the handler registered under its own RelateServiceTypes key from the
 * injected factory and returns that handler's response unchanged. Every method has the same shape:
 * an optional debug log read from the request, then a try block that rethrows ServiceException
 * as-is and wraps any other exception in a ServiceException. The only state is the injected
 * factory, which must be set before any call.
 */
package dtv.xst.crm.relate.impl;

import dtv.service.ServiceException;
import dtv.servicex.IServiceHandler;
import dtv.servicex.IServiceHandlerFactory;
import dtv.xst.crm.IRegistryServices;
import dtv.xst.crm.registry.IRegistryDetailResponse;
import dtv.xst.crm.registry.IRegistryPersistRequest;
import dtv.xst.crm.registry.IRegistryPersistResponse;
import dtv.xst.crm.registry.IRegistryQueryRequest;
import dtv.xst.crm.registry.IRegistryQueryResponse;
import dtv.xst.crm.registry.IRegistryRetrieveRequest;
import dtv.xst.crm.registry.IRegistryRetrieveResponse;
import dtv.xst.crm.registry.IRegistrySellItemRequest;
import dtv.xst.crm.registry.IRegistryUpdateDetailRequest;
import dtv.xst.crm.registry.IRegistryUpdateDetailResponse;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Relate implementation of the registry services
 * 
 */
public class RegistryServicesImpl implements IRegistryServices {

    private static final Logger _logger = LogManager
            .getLogger(RegistryServicesImpl.class);
    /**
     * Read once at class load, so later changes to the log level do not switch these debug
     * messages on or off.
     */
    private static final boolean _debugEnabled = _logger.isDebugEnabled();

    @Inject
    private IServiceHandlerFactory _serviceHandlerFactory;

    @Override
    public IRegistryPersistResponse persistRegistry(IRegistryPersistRequest argRequest)
        throws ServiceException {
        // This log sits outside the try block. With debug on, a request whose getRegistry()
        // returns null fails here with an unwrapped NullPointerException before the handler is
        // reached.
        if (_debugEnabled) {
            _logger.debug("Persisting registry [" + argRequest.getRegistry().getRegistryId() + "]");
        }
        try {
            IServiceHandler<IRegistryPersistRequest, IRegistryPersistResponse> handler =
                    _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.REGISTRY_PERSIST);
            IRegistryPersistResponse response =
                    handler.handleService(argRequest, RelateServiceTypes.REGISTRY_PERSIST);

            return response;
        } catch (ServiceException ex) {
            // Rethrown unchanged so that a ServiceException from the lookup or handler is not
            // wrapped a second time by the catch below.
            throw ex;
        } catch (Exception ex) {
            // Any other exception, runtime ones included, reaches the caller as a ServiceException
            // built from the original.
            throw new ServiceException(ex);
        }
    }

    @Override
    public IRegistryRetrieveResponse retrieveRegistry(IRegistryRetrieveRequest argRequest)
        throws ServiceException {
        if (_debugEnabled) {
            _logger.debug("Retrieving registry [" + argRequest.getRegistryId() + "]");
        }
        try {
            IServiceHandler<IRegistryRetrieveRequest, IRegistryRetrieveResponse> handler =
                    _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.REGISTRY_RETRIEVE);
            IRegistryRetrieveResponse response =
                    handler.handleService(argRequest, RelateServiceTypes.REGISTRY_RETRIEVE);

            return response;
        } catch (ServiceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ServiceException(ex);
        }
    }

    @Override
    public IRegistryDetailResponse retrieveRegistryDetail(IRegistryRetrieveRequest argRequest)
        throws ServiceException {
        if (_debugEnabled) {
            _logger.debug("Retrieving detail for registry [" + argRequest.getRegistryId() + "]");
        }
        try {
            // Takes the same request type as retrieveRegistry. The REGISTRY_DETAIL key alone
            // selects a different handler and an IRegistryDetailResponse result.
            IServiceHandler<IRegistryRetrieveRequest, IRegistryDetailResponse> handler =
                    _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.REGISTRY_DETAIL);
            IRegistryDetailResponse response =
                    handler.handleService(argRequest, RelateServiceTypes.REGISTRY_DETAIL);

            return response;
        } catch (ServiceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ServiceException(ex);
        }
    }

    @Override
    public IRegistryQueryResponse searchRegistries(IRegistryQueryRequest argRequest)
        throws ServiceException {
        // With debug on, the query parameters are logged in their string form. The search itself
        // is left entirely to the REGISTRY_LOOKUP handler.
        if (_debugEnabled) {
            _logger.debug("Searching for registries with parameters " + argRequest.getQueryParams());
        }
        try {
            IServiceHandler<IRegistryQueryRequest, IRegistryQueryResponse> handler =
                    _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.REGISTRY_LOOKUP);
            IRegistryQueryResponse response =
                    handler.handleService(argRequest, RelateServiceTypes.REGISTRY_LOOKUP);

            return response;
        } catch (ServiceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ServiceException(ex);
        }
    }

    /**
     * Declares no ServiceException yet still throws one on failure, which compiles only because
     * ServiceException is unchecked. The same holds for updateRegistryDetail.
     */
    @Override
    public IRegistryPersistResponse sellOrReturnRegistryItem(IRegistrySellItemRequest argRequest) {
        // The quantity and return flag are only logged here. The REGISTRY_SELL_ITEM handler
        // decides how a return changes the purchased quantity, and its result comes back as a
        // persist response.
        if (_debugEnabled) {
            _logger.debug("Updating purchased quantity for [" + argRequest.getRegistryId() + "]: "
                    + "item ID [" + argRequest.getItemId() + "], quantity "
                    + "[" + argRequest.getQuantity() + "], return flag [" + argRequest.isReturn() + "]");
        }
        try {
            IServiceHandler<IRegistrySellItemRequest, IRegistryPersistResponse> handler =
                    _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.REGISTRY_SELL_ITEM);
            IRegistryPersistResponse response =
                    handler.handleService(argRequest, RelateServiceTypes.REGISTRY_SELL_ITEM);

            return response;
        } catch (ServiceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ServiceException(ex);
        }
    }

    @Override
    public IRegistryUpdateDetailResponse updateRegistryDetail(IRegistryUpdateDetailRequest argRequest) {
        // With debug on, a null item list from getItemsToUpdate() throws a NullPointerException
        // here, outside the try, so it is not wrapped in a ServiceException.
        if (_debugEnabled) {
            _logger.debug("Updating registry [" + argRequest.getRegistryId() + "] with "
                    + argRequest.getItemsToUpdate().size() + " items.");
        }
        try {
            IServiceHandler<IRegistryUpdateDetailRequest, IRegistryUpdateDetailResponse> handler =
                    _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.REGISTRY_UPDATE_DETAIL);
            IRegistryUpdateDetailResponse response =
                    handler.handleService(argRequest, RelateServiceTypes.REGISTRY_UPDATE_DETAIL);

            return response;
        } catch (ServiceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ServiceException(ex);
        }
    }

}
