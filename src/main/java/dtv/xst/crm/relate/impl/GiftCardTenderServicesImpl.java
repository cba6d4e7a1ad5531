/*
 * Sends gift card operations to handlers obtained from an injected service handler factory. Each
 * public method builds a ServiceType named after one RelateGiftCardRequestType constant and asks
 * the factory for the handler for that type. It hands the request and the same type to that
 * handler, then casts the generic response to the operation's own response interface. Apart from
 * the logger, the injected factory is the only state the methods share. A ServiceException is
 * rethrown unchanged after optional debug logging, and any other exception is logged at error
 * level and rethrown.
 */
package dtv.xst.crm.relate.impl;

import dtv.service.ServiceException;
import dtv.service.req.IServiceRequest;
import dtv.service.req.IServiceResponse;
import dtv.servicex.IServiceHandler;
import dtv.servicex.IServiceHandlerFactory;
import dtv.servicex.ServiceType;
import dtv.xst.crm.IGiftCardTenderServices;
import dtv.xst.crm.giftcard.IGiftCardActivateRequest;
import dtv.xst.crm.giftcard.IGiftCardActivateResponse;
import dtv.xst.crm.giftcard.IGiftCardCashoutRequest;
import dtv.xst.crm.giftcard.IGiftCardCashoutResponse;
import dtv.xst.crm.giftcard.IGiftCardGenerateResponse;
import dtv.xst.crm.giftcard.IGiftCardRedeemRequest;
import dtv.xst.crm.giftcard.IGiftCardRedeemResponse;
import dtv.xst.crm.giftcard.IGiftCardReloadRequest;
import dtv.xst.crm.giftcard.IGiftCardReloadResponse;
import dtv.xst.crm.giftcard.IGiftCardRequest;
import dtv.xst.crm.giftcard.IGiftCardResponse;
import dtv.xst.crm.giftcard.IGiftCardVoidRequest;
import dtv.xst.crm.giftcard.IGiftCardVoidResponse;
import dtv.xst.crm.relate.impl.giftcard.common.RelateGiftCardRequestType;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Gift card tender services that dispatch each request to the matching Relate service handler.
 * 
 */
public class GiftCardTenderServicesImpl implements IGiftCardTenderServices {

    private static final Logger _logger = LogManager.getLogger(GiftCardTenderServicesImpl.class);

    /**
     * The debug flag is read once, when the class is initialised, and never again. Raising this
     * logger to debug at runtime therefore does not turn on the debug messages below until the
     * class is loaded again.
     */
    private static final boolean _debugLogging = _logger.isDebugEnabled();

    /**
     * This must be injected before any operation runs. If it is still null, the lookup throws a
     * NullPointerException inside the try, which the generic catch logs at error level and
     * rethrows.
     */
    @Inject
    private IServiceHandlerFactory _serviceHandlerFactory;

    
    /**
     * {@inheritDoc}
     */
    @Override
    public IGiftCardActivateResponse activate(IGiftCardActivateRequest argActivateRequest) {
        if (_debugLogging) {
            _logger.debug("Processing relate activate gift card request..");
        }

        try {
            // The type is keyed only by the enum constant's name string, for example
            // RELATE_GIFT_CARD_ACTIVATE. Renaming that constant changes the key handed to the
            // factory.
            ServiceType<IServiceRequest, IServiceResponse> serviceType = new ServiceType<IServiceRequest, IServiceResponse>(RelateGiftCardRequestType.RELATE_GIFT_CARD_ACTIVATE.name());
            // The same ServiceType instance is used both to look up the handler and as the second
            // argument to handleService, so the handler sees the exact type it was resolved for.
            IServiceHandler<IServiceRequest, IServiceResponse> submitHandler = _serviceHandlerFactory.getServiceHandler(serviceType);

            // If the handler returns a response that is not an IGiftCardActivateResponse, the cast
            // throws ClassCastException. That exception reaches the generic catch below rather
            // than the caller directly.
            return (IGiftCardActivateResponse) submitHandler.handleService(argActivateRequest, serviceType);
        } catch (ServiceException ex) {
            // ServiceException is caught before Exception so that expected service failures are
            // logged only at debug level. The order cannot be swapped, because a more specific
            // catch after Exception would be unreachable and would not compile.
            if (_debugLogging) {
                _logger.debug("Exception caught processing gift card activate request.", ex);
            }

            // The exception is rethrown as is, so callers receive the handler's ServiceException
            // with its original type and stack. No throws clause is needed, which means
            // ServiceException is unchecked.
            throw ex;
        } catch (Exception ex) {
            // Unexpected failures, such as a failed cast or a missing factory, are logged at error
            // level whether or not debug is enabled.
            _logger.error("A non-service exception occurred processing gift card activate request.", ex);

            // This compiles without a throws clause because the try body throws no checked
            // exceptions. Java's precise rethrow therefore lets the original runtime type
            // propagate to the caller.
            throw ex;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGiftCardCashoutResponse cashout(IGiftCardCashoutRequest argCashoutRequest) {
        if (_debugLogging) {
            _logger.debug("Processing relate cashout gift card request..");
        }

        try {
            // The cashout flow is identical to activate apart from the RELATE_GIFT_CARD_CASHOUT
            // key and the IGiftCardCashoutResponse cast.
            ServiceType<IServiceRequest, IServiceResponse> serviceType = new ServiceType<IServiceRequest, IServiceResponse>(RelateGiftCardRequestType.RELATE_GIFT_CARD_CASHOUT.name());
            IServiceHandler<IServiceRequest, IServiceResponse> submitHandler = _serviceHandlerFactory.getServiceHandler(serviceType);

            return (IGiftCardCashoutResponse) submitHandler.handleService(argCashoutRequest, serviceType);
        } catch (ServiceException ex) {
            if (_debugLogging) {
                _logger.debug("Exception caught processing gift card cash out request.", ex);
            }

            throw ex;
        } catch (Exception ex) {
            _logger.error("A non-service exception occurred processing gift card cash out request.", ex);

            throw ex;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGiftCardGenerateResponse generate(IGiftCardRequest argGenerateRequest) {
        // Unlike the other operations, generate takes a plain IGiftCardRequest but still casts the
        // result to the more specific IGiftCardGenerateResponse.
        if (_debugLogging) {
            _logger.debug("Processing relate generate card series request..");
        }

        try {
            // This key is RELATE_GENERATE_CARD, not one of the RELATE_GIFT_CARD_ names, so the
            // handler registered for it must use that exact name.
            ServiceType<IServiceRequest, IServiceResponse> serviceType = new ServiceType<IServiceRequest, IServiceResponse>(RelateGiftCardRequestType.RELATE_GENERATE_CARD.name());
            IServiceHandler<IServiceRequest, IServiceResponse> submitHandler = _serviceHandlerFactory.getServiceHandler(serviceType);

            return (IGiftCardGenerateResponse) submitHandler.handleService(argGenerateRequest, serviceType);
        } catch (ServiceException ex) {
            if (_debugLogging) {
                _logger.debug("Exception caught processing gift card generate series request.", ex);
            }

            throw ex;
        } catch (Exception ex) {
            _logger.error("A non-service exception occurred processing gift card generate series request.", ex);

            throw ex;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGiftCardResponse inquireBalance(IGiftCardRequest argBalanceInquiryRequest) {
        if (_debugLogging) {
            _logger.debug("Processing relate gift card balance inquiry request..");
        }

        try {
            // Balance inquiry has no dedicated request or response interface. The handler
            // registered for RELATE_GIFT_CARD_BALANCE_INQUIRY only has to return some
            // IGiftCardResponse for the cast to succeed.
            ServiceType<IServiceRequest, IServiceResponse> serviceType = new ServiceType<IServiceRequest, IServiceResponse>(RelateGiftCardRequestType.RELATE_GIFT_CARD_BALANCE_INQUIRY.name());
            IServiceHandler<IServiceRequest, IServiceResponse> submitHandler = _serviceHandlerFactory.getServiceHandler(serviceType);

            return (IGiftCardResponse) submitHandler.handleService(argBalanceInquiryRequest, serviceType);
        } catch (ServiceException ex) {
            if (_debugLogging) {
                _logger.debug("Exception caught processing gift card balance inquiry request.", ex);
            }

            throw ex;
        } catch (Exception ex) {
            _logger.error("A non-service exception occurred processing gift card balance inquiry request.", ex);

            throw ex;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGiftCardRedeemResponse redeem(IGiftCardRedeemRequest argRedeemRequest) {
        if (_debugLogging) {
            _logger.debug("Processing relate gift card redeem request..");
        }

        try {
            // Redeem follows the same lookup, dispatch and cast steps under the
            // RELATE_GIFT_CARD_REDEEM key.
            ServiceType<IServiceRequest, IServiceResponse> serviceType = new ServiceType<IServiceRequest, IServiceResponse>(RelateGiftCardRequestType.RELATE_GIFT_CARD_REDEEM.name());
            IServiceHandler<IServiceRequest, IServiceResponse> submitHandler = _serviceHandlerFactory.getServiceHandler(serviceType);

            return (IGiftCardRedeemResponse) submitHandler.handleService(argRedeemRequest, serviceType);
        } catch (ServiceException ex) {
            if (_debugLogging) {
                _logger.debug("Exception caught processing gift card redeem request.", ex);
            }

            throw ex;
        } catch (Exception ex) {
            _logger.error("A non-service exception occurred processing gift card redeem request.", ex);

            throw ex;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGiftCardReloadResponse reload(IGiftCardReloadRequest argReloadRequest) {
        if (_debugLogging) {
            _logger.debug("Processing relate gift card reload request..");
        }

        try {
            // Reload follows the same lookup, dispatch and cast steps under the
            // RELATE_GIFT_CARD_RELOAD key.
            ServiceType<IServiceRequest, IServiceResponse> serviceType = new ServiceType<IServiceRequest, IServiceResponse>(RelateGiftCardRequestType.RELATE_GIFT_CARD_RELOAD.name());
            IServiceHandler<IServiceRequest, IServiceResponse> submitHandler = _serviceHandlerFactory.getServiceHandler(serviceType);

            return (IGiftCardReloadResponse) submitHandler.handleService(argReloadRequest, serviceType);
        } catch (ServiceException ex) {
            if (_debugLogging) {
                _logger.debug("Exception caught processing gift card reload request.", ex);
            }

            throw ex;
        } catch (Exception ex) {
            _logger.error("A non-service exception occurred processing gift card reload request.", ex);

            throw ex;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGiftCardResponse reverse(IGiftCardRequest argReverseRequest) {
        // Reverse, like balance inquiry, accepts and returns the generic gift card types. Its log
        // messages describe it as a timeout reversal.
        if (_debugLogging) {
            _logger.debug("Processing relate gift card timeout reversal request..");
        }

        try {
            // The RELATE_GIFT_CARD_REVERSE key selects the handler for the reversal.
            ServiceType<IServiceRequest, IServiceResponse> serviceType = new ServiceType<IServiceRequest, IServiceResponse>(RelateGiftCardRequestType.RELATE_GIFT_CARD_REVERSE.name());
            IServiceHandler<IServiceRequest, IServiceResponse> submitHandler = _serviceHandlerFactory.getServiceHandler(serviceType);

            // The result is cast to IGiftCardResponse, so any handler response that implements
            // that interface passes through.
            return (IGiftCardResponse) submitHandler.handleService(argReverseRequest, serviceType);
        } catch (ServiceException ex) {
            if (_debugLogging) {
                _logger.debug("Exception caught processing gift card timeout reversal request.", ex);
            }

            throw ex;
        } catch (Exception ex) {
            _logger.error("A non-service exception occurred processing gift card timeout reversal request.", ex);

            throw ex;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGiftCardVoidResponse voidTrans(IGiftCardVoidRequest argVoidRequest) {
        // The method is named voidTrans because void is a Java keyword and cannot be used as a
        // method name.
        if (_debugLogging) {
            _logger.debug("Processing relate gift card void request..");
        }

        try {
            // The RELATE_GIFT_CARD_VOID key selects the handler, and its response must implement
            // IGiftCardVoidResponse.
            ServiceType<IServiceRequest, IServiceResponse> serviceType = new ServiceType<IServiceRequest, IServiceResponse>(RelateGiftCardRequestType.RELATE_GIFT_CARD_VOID.name());
            IServiceHandler<IServiceRequest, IServiceResponse> submitHandler = _serviceHandlerFactory.getServiceHandler(serviceType);

            return (IGiftCardVoidResponse) submitHandler.handleService(argVoidRequest, serviceType);
        } catch (ServiceException ex) {
            if (_debugLogging) {
                _logger.debug("Exception caught processing gift card void request.", ex);
            }

            // Void failures propagate in the same two ways as every other operation:
            // ServiceException unchanged, and anything else after an error log.
            throw ex;
        } catch (Exception ex) {
            _logger.error("A non-service exception occurred processing gift card void request.", ex);

            throw ex;
        }
    }
}
