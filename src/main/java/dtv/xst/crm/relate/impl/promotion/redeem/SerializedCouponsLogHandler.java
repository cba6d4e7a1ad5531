/*
 * Logs a serialized coupon request instead of calling the coupon service, then builds a response
 * as if the call had succeeded. The request goes through request adaptation, and the string form
 * of the result is saved as a log entry through the shared LogBuilder. A result list is then built
 * from the request's coupons and passed through the response preparer, its adapters and its
 * decorators, in that order. This reproduces response handling by hand, so the caller gets the
 * same response type as from a live call.
 */
package dtv.xst.crm.relate.impl.promotion.redeem;

import com.pelrovex.csx.webservices.promotion.v1_0.CouponActionResult;
import com.pelrovex.csx.webservices.promotion.v1_0.CouponStatus;

import dtv.logbuilder.ILogBuilder;
import dtv.logbuilder.LogBuilder;
import dtv.servicex.IAdapter;
import dtv.servicex.IDecorator;
import dtv.servicex.IPreparer;
import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.servicex.req.IServiceRequestLogEntry;
import dtv.util.TypeSafeMapKey;
import dtv.xst.crm.promotion.ICouponData;
import dtv.xst.crm.promotion.ISerializedCouponsRequest;
import dtv.xst.crm.promotion.ISerializedCouponsResponse;
import dtv.xst.crm.relate.impl.promotion.redeem.req.RedeemSerializedCouponsLogEntry;
import dtv.xst.crm.relate.impl.promotion.redeem.resp.RelateSerializedCouponsResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Handler which logs serialized coupon requests instead of sending them to Relate directly.
 */
public class SerializedCouponsLogHandler extends AbstractAdaptationBasedHandler<Void, ISerializedCouponsRequest, ISerializedCouponsResponse> {

    /**
     * {@inheritDoc}
     */
    @Override
    public ISerializedCouponsResponse handleService(ISerializedCouponsRequest argServiceRequest,
            ServiceType<ISerializedCouponsRequest, ISerializedCouponsResponse> argServiceType) {
        // Prepare request and log entry
        Object logRequest = handleRequestAdaptation(argServiceRequest,
                argServiceRequest);
        // Options passed to saveLogEntry alongside the entry; only the entry ID is supplied here.
        Map<TypeSafeMapKey<?>, Object> params = new HashMap<>();
        // The suffix is the current time in milliseconds, so a call at millisecond 12345 gives
        // "relate.serializedcoupon.redeem.12345".
        String entryId = "relate.serializedcoupon.redeem." + new Date().getTime();
        // ID of the current log entry
        params.put(ILogBuilder.ENTRY_ID, entryId);
        // The entry holds whatever toString of the adapted request object returns, so the logged
        // text depends on the configured request adaptation.
        IServiceRequestLogEntry logEntry = new RedeemSerializedCouponsLogEntry(
                logRequest.toString());

        // Save the log entry
        LogBuilder.getInstance().saveLogEntry(logEntry, params);

        // Creates a response for the logged request since no result is returned by Relate.
        List<CouponActionResult> resultList = new ArrayList<>();
        // One result per coupon, in the request's order; an empty coupon list gives an empty
        // result list and an empty response.
        for (ICouponData coupon : argServiceRequest.getCouponsToAction()) {
            CouponActionResult activeCouponResult = new CouponActionResult();
            activeCouponResult.setCouponCode(coupon.getCouponId());
            // Always return redeemed here since couldn't be determined, just logged.
            activeCouponResult.setCouponStatus(CouponStatus.COUPON_REDEEMED);
            resultList.add(activeCouponResult);
        }

        // Wrapped in the same response type the redeem and void handlers build, so the configured
        // preparer and adapters can handle it.
        RelateSerializedCouponsResponse response = new RelateSerializedCouponsResponse(resultList);

        // Prepare response
        IPreparer responsePreparer = getResponsePreparer();
        // prepare must run before the two getters below, because they return the objects it sets
        // up.
        responsePreparer.prepare(response);
        Object relateResponse = responsePreparer.getPreparedObject();
        // The target is the object the adapters fill; a decorator may replace it below.
        Object xstoreResponse = responsePreparer.getTargetObject();

        // Each adapter copies from the prepared response into the target, in configured order.
        for (IAdapter responseAdapter : getResponseAdapters()) {
            responseAdapter.adapt(relateResponse, xstoreResponse);
        }

        // Each decorator receives the previous one's output, so their order matters and the last
        // result is returned.
        for (IDecorator responseDecorator : getResponseDecorators()) {
            xstoreResponse = responseDecorator.decorate(xstoreResponse, argServiceRequest);
        }
        // The final object must implement ISerializedCouponsResponse, or this cast throws
        // ClassCastException.
        return (ISerializedCouponsResponse) xstoreResponse;
    }
}
