/*
 * Fronts customer operations: most methods look up a handler from the injected factory by service
 * type, pass the request to it and return its response. Exceptions follow one rule throughout: a
 * ServiceException is rethrown unchanged and any other exception becomes the cause of a new
 * ServiceException. Because several methods throw ServiceException without declaring it, it must
 * be unchecked. createCustomer alone skips the handler path and builds a party object through the
 * data services.
 */
package dtv.xst.crm.relate.impl;

import dtv.data2x.IDataServices;
import dtv.service.ServiceException;
import dtv.servicex.IServiceHandler;
import dtv.servicex.IServiceHandlerFactory;
import dtv.xst.crm.ICustomerServices;
import dtv.xst.crm.cust.ICustomerImageRetrieveRequest;
import dtv.xst.crm.cust.ICustomerImageRetrieveResponse;
import dtv.xst.crm.cust.ICustomerPersistRequest;
import dtv.xst.crm.cust.ICustomerPersistResponse;
import dtv.xst.crm.cust.ICustomerQueryRequest;
import dtv.xst.crm.cust.ICustomerQueryResponse;
import dtv.xst.crm.cust.ICustomerRetrieveRequest;
import dtv.xst.crm.cust.ICustomerRetrieveResponse;
import dtv.xst.crm.impl.cust.persist.resp.CustomerPersistResponse;
import dtv.xst.crm.relate.exceptions.NoCustomerImageFoundException;
import dtv.xst.crm.retailhistory.ICustomerRetailHistoryQueryRequest;
import dtv.xst.crm.retailhistory.ICustomerRetailHistoryQueryResponse;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.PartyId;

import javax.inject.Inject;
import javax.inject.Provider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class provides service methods for customers (and supporting classes/interfaces).
 *
 *
 */
public class CustomerServicesImpl implements ICustomerServices {
    private static final Logger _logger = LogManager.getLogger(CustomerServicesImpl.class);
    /**
     * Captured once at class load, so later log-level changes have no effect on these messages.
     */
    private static final boolean _debugEnabled = _logger.isDebugEnabled();

    @Inject
    private IServiceHandlerFactory _serviceHandlerFactory;

    /**
     * A Provider rather than an instance: get() runs on each createCustomer call, so the
     * injector's scope decides which IDataServices is used.
     */
    @Inject
    private Provider<IDataServices> _dataServices;

    /**
     * Creates a new party object through the data services and assigns the given id to it; nothing
     * in this method stores it.
     */
    public IParty createCustomer(PartyId argId) {
        IParty party = _dataServices.get().create(IParty.class);
        party.setObjectId(argId);
        if (_debugEnabled) {
            _logger.debug("Created customer (party) [" + argId.toString() + "]");
        }
        return party;
    }

    /**
     * Dispatches to the customer image handler; a NoCustomerImageFoundException from it reaches
     * the caller with its own type, so callers can tell it apart from other failures.
     */
    public ICustomerImageRetrieveResponse getCustomerImage(ICustomerImageRetrieveRequest argRequest) {
        if (_debugEnabled) {
            _logger.debug("Retrieving image of customer [" + argRequest.getCustomer() + "]");
        }

        try {
            IServiceHandler<ICustomerImageRetrieveRequest, ICustomerImageRetrieveResponse> retrieveCustImageHandler = _serviceHandlerFactory
                    .getServiceHandler(RelateServiceTypes.CUSTOMER_IMAGE);
            ICustomerImageRetrieveResponse response = retrieveCustImageHandler.handleService(argRequest, RelateServiceTypes.CUSTOMER_IMAGE);
            return response;
        } catch (NoCustomerImageFoundException ex) {
            throw ex;
        } catch (ServiceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ServiceException(ex);
        }
    }

    @Override
    public ICustomerPersistResponse persistCustomers(ICustomerPersistRequest argRequest) {
        if (_debugEnabled) {
            // This message is built outside the try, so an exception thrown while building it is
            // not converted to a ServiceException.
            _logger.debug("Persisting customers [" + argRequest.toString() + "]");
        }

        final ICustomerPersistResponse response;
        try {
            // An empty model list short-circuits: no handler is looked up and a freshly
            // constructed CustomerPersistResponse is returned; a null list raises a
            // NullPointerException that the catch below wraps.
            if (!argRequest.getModelsToPersist().isEmpty()) {
                IServiceHandler<ICustomerPersistRequest, ICustomerPersistResponse> persistHandler = _serviceHandlerFactory
                        .getServiceHandler(RelateServiceTypes.CUSTOMER_PERSIST);
                response = persistHandler.handleService(argRequest, RelateServiceTypes.CUSTOMER_PERSIST);
            } else {
                response = new CustomerPersistResponse();
            }
        } catch (ServiceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ServiceException(ex);
        }

        return response;
    }

    @Override
    public ICustomerRetrieveResponse retrieveCustomer(ICustomerRetrieveRequest argRequest) {
        if (_debugEnabled) {
            _logger.debug("Retrieving customer [" + argRequest.getModelId().toString() + "]");
        }

        try {
            IServiceHandler<ICustomerRetrieveRequest, ICustomerRetrieveResponse> retrieveHandler = _serviceHandlerFactory
                    .getServiceHandler(RelateServiceTypes.CUSTOMER_RETRIEVE);
            ICustomerRetrieveResponse response = retrieveHandler.handleService(argRequest, RelateServiceTypes.CUSTOMER_RETRIEVE);
            return response;
        } catch (ServiceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ServiceException(ex);
        }
    }
    
    /**
     * Same dispatch as the other queries, routed to the handler registered for the retail history
     * service type.
     */
    @Override
	public ICustomerRetailHistoryQueryResponse retrieveCustomerRetailHistory(ICustomerRetailHistoryQueryRequest argRequest)
			throws ServiceException {
		  if (_debugEnabled) {
	            _logger.debug("Searching for a customer's retail history with parameters " + argRequest.getQueryParams());
	        }
	        try {
	            IServiceHandler<ICustomerRetailHistoryQueryRequest, ICustomerRetailHistoryQueryResponse> lookupHandler = _serviceHandlerFactory
	                    .getServiceHandler(RelateServiceTypes.CUSTOMER_RETAIL_HISTORY);
	            ICustomerRetailHistoryQueryResponse response = lookupHandler.handleService(argRequest, RelateServiceTypes.CUSTOMER_RETAIL_HISTORY);
	            return response;
	        } catch (ServiceException ex) {
	            throw ex;
	        } catch (Exception ex) {
	            throw new ServiceException(ex);
	        }
	}

    /**
     * Routes the query to the handler for the general customer lookup type.
     */
    @Override
    public ICustomerQueryResponse searchCustomers(ICustomerQueryRequest argRequest) {
        if (_debugEnabled) {
            _logger.debug("Searching for customers with parameters " + argRequest.getQueryParams());
        }
        try {
            IServiceHandler<ICustomerQueryRequest, ICustomerQueryResponse> lookupHandler = _serviceHandlerFactory
                    .getServiceHandler(RelateServiceTypes.CUSTOMER_LOOKUP);
            ICustomerQueryResponse response = lookupHandler.handleService(argRequest, RelateServiceTypes.CUSTOMER_LOOKUP);
            return response;
        } catch (ServiceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ServiceException(ex);
        }
    }

    /**
     * Looks up the handler registered under the priority customer lookup type; logging and error
     * handling match searchCustomers.
     */
    public ICustomerQueryResponse searchPriorityCustomers(ICustomerQueryRequest argRequest) throws ServiceException {

        if (_debugEnabled) {
            _logger.debug("Searching for customers with parameters " + argRequest.getQueryParams());
        }

        try {
            IServiceHandler<ICustomerQueryRequest, ICustomerQueryResponse> lookupHandler = _serviceHandlerFactory
                    .getServiceHandler(RelateServiceTypes.PRIORITY_CUSTOMER_LOOKUP);
            ICustomerQueryResponse response = lookupHandler.handleService(argRequest, RelateServiceTypes.CUSTOMER_LOOKUP);
            return response;
        } catch (ServiceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ServiceException(ex);
        }
    }
}
