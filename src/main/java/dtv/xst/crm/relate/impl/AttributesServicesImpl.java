/*
 * Serves attribute lookups by fetching a handler from the injected factory for a fixed service
 * type and passing the request through unchanged. Both methods share one error rule: a
 * ServiceException escapes as is, and any other exception is wrapped in a new ServiceException, so
 * callers see a ServiceException for any exception raised.
 */
package dtv.xst.crm.relate.impl;

import dtv.service.ServiceException;
import dtv.servicex.IServiceHandler;
import dtv.servicex.IServiceHandlerFactory;
import dtv.xst.crm.IAttributesServices;
import dtv.xst.crm.attributes.IAttributeValuesRequest;
import dtv.xst.crm.attributes.IAttributeValuesResponse;
import dtv.xst.crm.attributes.IAttributesRetrieveRequest;
import dtv.xst.crm.attributes.IAttributesRetrieveResponse;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class provides service methods for attributes.
 *
 *
 */
public class AttributesServicesImpl implements IAttributesServices {

	private static final Logger _logger = LogManager.getLogger(AttributesServicesImpl.class);

	/**
	 * Read once at class load, so changing the log level later does not turn these debug messages
	 * on or off.
	 */
	private static final boolean _debugEnabled = _logger.isDebugEnabled();

	@Inject
	private IServiceHandlerFactory _serviceHandlerFactory;

	public IAttributesRetrieveResponse retrieveAttributes(IAttributesRetrieveRequest argRequest) throws ServiceException {
		if (_debugEnabled) {
			_logger.debug("Retrieving attributes");
		}

		try {
			IServiceHandler<IAttributesRetrieveRequest, IAttributesRetrieveResponse> handler = _serviceHandlerFactory
					.getServiceHandler(RelateServiceTypes.ATTRIBUTE_RETRIEVE);
			IAttributesRetrieveResponse response = handler.handleService(argRequest, RelateServiceTypes.ATTRIBUTE_RETRIEVE);
			return response;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new ServiceException(ex);
		}
	}

	public IAttributeValuesResponse retrieveValues(IAttributeValuesRequest argRequest) throws ServiceException {
		if (_debugEnabled) {
			_logger.debug("Retrieving attribute values for attribute ID [" + argRequest.getAttributeId() + "]");
		}

		try {
			IServiceHandler<IAttributeValuesRequest, IAttributeValuesResponse> handler = _serviceHandlerFactory
					.getServiceHandler(RelateServiceTypes.ATTRIBUTE_VALUES);
			IAttributeValuesResponse response = handler.handleService(argRequest, RelateServiceTypes.ATTRIBUTE_VALUES);
			return response;
		} catch (ServiceException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new ServiceException(ex);
		}
	}
}
