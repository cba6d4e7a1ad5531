/*
 * Passes promotion calls to handlers fetched from the injected factory by a RelateServiceTypes key
 * and returns each handler's response. Coupon redemption goes to the offline log handler when the
 * request is offline, or when the live service is unavailable and redemption is forced. A
 * customer-not-found failure becomes a response that marks every coupon with that error. Any
 * exception during a void also falls back to the log handler, so handleLogRequest is the helper
 * shared by both coupon paths.
 */
package dtv.xst.crm.relate.impl;

import com.pelrovex.csx.webservices.promotion.v1_0.RelateExceptionCode;

import dtv.service.ServiceException;
import dtv.service.ServiceUnavailableException;
import dtv.servicex.IServiceHandler;
import dtv.servicex.IServiceHandlerFactory;
import dtv.xst.crm.IPromotionServices;
import dtv.xst.crm.impl.promotion.redeem.resp.SerializedCouponResult;
import dtv.xst.crm.impl.promotion.redeem.resp.SerializedCouponsResponse;
import dtv.xst.crm.promotion.IApplyDealsRequest;
import dtv.xst.crm.promotion.IApplyDealsResponse;
import dtv.xst.crm.promotion.ICouponData;
import dtv.xst.crm.promotion.ICouponError;
import dtv.xst.crm.promotion.ICouponResultData;
import dtv.xst.crm.promotion.IRedeemSerializedCouponsRequest;
import dtv.xst.crm.promotion.ISerializedCouponsRequest;
import dtv.xst.crm.promotion.ISerializedCouponsResponse;
import dtv.xst.crm.promotion.IVoidSerializedCouponsRequest;
import dtv.xst.crm.relate.exceptions.CouponCustomerNotFoundException;
import dtv.xst.crm.relate.impl.promotion.type.CouponError;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Relate implementation of the promotions service
 * 
 */
public class PromotionServicesImpl implements IPromotionServices {

    private static final Logger _logger = LogManager
            .getLogger(PromotionServicesImpl.class);
    /**
     * Evaluated once when the class loads, so the debug guards follow the log level in force then.
     * The guards avoid building request strings when debug is off.
     */
    private static final boolean _debugLogging = _logger.isDebugEnabled();

    /**
     * Supplied by injection. Every method here, handleLogRequest included, dereferences it, so it
     * must be set before any call.
     */
    @Inject
    private IServiceHandlerFactory _serviceHandlerFactory;

    @Override
    public IApplyDealsResponse applyCustomerDeals(IApplyDealsRequest argRequest) {
        if (_debugLogging) {
            _logger.debug("Calling promotion engine to apply deals to"
                    + " transaction based on [" + argRequest + "]");
        }

        // There is no try block here, so failures from the lookup or the DEAL_APPLY handler reach
        // the caller unchanged.
        IServiceHandler<IApplyDealsRequest, IApplyDealsResponse> handler =
                _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.DEAL_APPLY);
        IApplyDealsResponse response =
                handler.handleService(argRequest, RelateServiceTypes.DEAL_APPLY);

        return response;
    }

    @Override
    public ISerializedCouponsResponse redeemSerializedCoupons(
        IRedeemSerializedCouponsRequest argRequest) {
        if (_debugLogging) {
            _logger
                    .debug("Redeeming serialized coupons [" + argRequest + "]"
                            + " for transaction [" + argRequest.getTransactionId() + "].");
        }

        // Offline requests never try the live service. This call sits outside the try, so failures
        // in the log handler are not caught by the handlers below.
        if (argRequest.isOfflineRequest()) {
            return handleLogRequest(argRequest);
        }
        try {
            IServiceHandler<IRedeemSerializedCouponsRequest, ISerializedCouponsResponse> redeemHandler =
                    _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.SERIALIZED_COUPON_REDEEM);
            ISerializedCouponsResponse redeemResponse =
                    redeemHandler.handleService(argRequest, RelateServiceTypes.SERIALIZED_COUPON_REDEEM);

            return redeemResponse;
        } catch (ServiceUnavailableException ex) {
            // only allow the offline log handling if the service was unavailable and the request is forced
            if (argRequest.forceRedemption()) {
                // Only forced requests fall back here. A log failure propagates, because an
                // exception thrown inside a catch block is not caught by its sibling catches.
                return handleLogRequest(argRequest);
            } else {
                throw ex;
            }
        } catch (CouponCustomerNotFoundException ex) {
            // The customer was not found: mark all coupons with the CUSTOMER_NOT_FOUND error
            // and return them.
            List<ICouponResultData> results = new ArrayList<ICouponResultData>();
            // One shared error object is attached to every result. Example: a request with coupons
            // A and B yields two results, A and B, each carrying CUSTOMER_NOT_FOUND. An empty
            // coupon list yields a response with an empty result list.
            ICouponError error = CouponError.valueOfRelateCode(RelateExceptionCode.CUSTOMER_NOT_FOUND);

            for (ICouponData coupon : argRequest.getCouponsToAction()) {
                ICouponResultData result = new SerializedCouponResult(coupon.getCouponId(), error);
                results.add(result);
            }
            ISerializedCouponsResponse response = new SerializedCouponsResponse();
            response.setCouponResultData(results);
            return response;
        } catch (ServiceException ex) {
            // Logged at debug level only, then rethrown as-is so callers keep the original
            // exception type.
            _logger.debug("A service exception was caught processing serialized coupon redemption request ["
                    + argRequest + "].", ex);
            throw ex;
        } catch (Exception ex) {
            _logger
                    .error("A non-service exception was caught processing serialized coupon redemption ["
                            + argRequest + "].", ex);
            // Callers see a ServiceException built from any other exception the lookup or handler
            // threw.
            throw new ServiceException(ex);
        }

    }

    @Override
    public ISerializedCouponsResponse voidSerializedCouponRedemption(
        IVoidSerializedCouponsRequest argRequest) {
        if (_debugLogging) {
            _logger.debug("Voiding serialized coupon redemption ["
                    + argRequest + "]");
        }

        // Unlike redemption, voiding checks neither offline nor forced mode. Any exception from
        // the lookup or handler is logged at error level, and control falls through to the log
        // handler.
        try {
            IServiceHandler<IVoidSerializedCouponsRequest, ISerializedCouponsResponse> voidHandler =
                    _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.SERIALIZED_COUPON_VOID);
            ISerializedCouponsResponse voidResponse =
                    voidHandler.handleService(argRequest, RelateServiceTypes.SERIALIZED_COUPON_VOID);

            return voidResponse;
        } catch (Exception ex) {
            _logger.error("An exception was caught processing serialized"
                    + " coupon void request [" + argRequest + "].", ex);
        }
        // Reached only after a caught exception, since success returns inside the try. A failure
        // in the log handler propagates to the caller.
        return handleLogRequest(argRequest);
    }

    /**
     * Executes the coupon void/redeem offline log approach
     * @param argRequest the request to log offline
     * @return the response of the offline log attempt
     */
    protected ISerializedCouponsResponse handleLogRequest(
        ISerializedCouponsRequest argRequest) {
        if (_debugLogging) {
            _logger
                    .debug("Handling offline redemption of serialized"
                            + " coupon request [" + argRequest + "].");
        }

        // The single SERIALIZED_COUPON_LOG key serves both redeem and void requests through their
        // common ISerializedCouponsRequest type. Nothing here catches its exceptions.
        IServiceHandler<ISerializedCouponsRequest, ISerializedCouponsResponse> handler =
                _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.SERIALIZED_COUPON_LOG);
        ISerializedCouponsResponse response =
                handler.handleService(argRequest, RelateServiceTypes.SERIALIZED_COUPON_LOG);

        return response;
    }
}
