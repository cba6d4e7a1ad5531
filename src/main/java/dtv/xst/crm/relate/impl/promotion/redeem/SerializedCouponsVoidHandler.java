/*
 * Voids serialized coupons through a remote service call. The request is adapted into a
 * VoidCoupons, whose coupon list and requesting user are passed to voidCoupons. The results are
 * wrapped, checked, and adapted back into the caller's response type. Failures during the call are
 * translated and thrown.
 */
package dtv.xst.crm.relate.impl.promotion.redeem;

import com.pelrovex.csx.webservices.promotion.v1_0.CouponActionResult;
import com.pelrovex.csx.webservices.promotion.v1_0.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.promotion.v1_0.SerializedCouponService;
import com.pelrovex.csx.webservices.promotion.v1_0.VoidCoupons;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.crm.promotion.ISerializedCouponsResponse;
import dtv.xst.crm.promotion.IVoidSerializedCouponsRequest;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.promotion.redeem.resp.RelateSerializedCouponsResponse;

import java.util.List;

/**
 * Handler which voids serialized coupons through the Relate coupon service.
 */
public class SerializedCouponsVoidHandler extends AbstractAdaptationBasedHandler<SerializedCouponService, IVoidSerializedCouponsRequest, ISerializedCouponsResponse> {

    /**
     * {@inheritDoc}
     */
    @Override
    public ISerializedCouponsResponse handleService(IVoidSerializedCouponsRequest argServiceRequest,
            ServiceType<IVoidSerializedCouponsRequest, ISerializedCouponsResponse> argServiceType) {
        // The configured request adaptation must yield a VoidCoupons, or this cast throws
        // ClassCastException.
        VoidCoupons relateRequest = (VoidCoupons) handleRequestAdaptation(argServiceRequest,
                argServiceRequest);
        // Assigned only in the try; both catches throw, so it is set when checked below.
        RelateSerializedCouponsResponse relateResponse;
        try {
            // Obtained inside the try so that a failure to get the port is translated too.
            SerializedCouponService servicePort = getServicePort();
            List<CouponActionResult> resultList = servicePort.voidCoupons(
                    relateRequest.getCouponList(), relateRequest.getRequestingUserId());

            relateResponse = new RelateSerializedCouponsResponse(resultList);
        } catch (RelateProcessingException_Exception rEx) {
            // Processing exceptions are wrapped in RelateException first; the general catch below
            // handles everything else, including runtime exceptions.
            throw translateException(new RelateException(rEx));
        } catch (Exception ex) {
            throw translateException(ex);
        }

        // Check for any exceptions
        checkForExceptions(relateResponse);

        ISerializedCouponsResponse response = (ISerializedCouponsResponse) handleResponseAdaptation(
                relateResponse, argServiceRequest);
        return response;

    }

}
