/*
 * Redeems serialized coupons through a remote service call. The request is adapted into a
 * RedeemCoupons, whose fields are passed one by one to redeemCoupons. The returned results are
 * wrapped, checked, and adapted back into the caller's response type. Failures during the call are
 * converted by translateException and thrown.
 */
package dtv.xst.crm.relate.impl.promotion.redeem;

import com.pelrovex.csx.webservices.promotion.v1_0.CouponActionResult;
import com.pelrovex.csx.webservices.promotion.v1_0.RedeemCoupons;
import com.pelrovex.csx.webservices.promotion.v1_0.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.promotion.v1_0.SerializedCouponService;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.crm.promotion.IRedeemSerializedCouponsRequest;
import dtv.xst.crm.promotion.ISerializedCouponsResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.promotion.redeem.resp.RelateSerializedCouponsResponse;

import java.util.List;

/**
 * Handler which redeems serialized coupons through the Relate coupon service.
 */
public class SerializedCouponsRedeemHandler extends AbstractAdaptationBasedHandler<SerializedCouponService, IRedeemSerializedCouponsRequest, ISerializedCouponsResponse> {

    /**
     * {@inheritDoc}
     */
    @Override
    public ISerializedCouponsResponse handleService(IRedeemSerializedCouponsRequest argServiceRequest,
            ServiceType<IRedeemSerializedCouponsRequest, ISerializedCouponsResponse> argServiceType) {
        // The configured request adaptation must yield a RedeemCoupons, or this cast throws
        // ClassCastException.
        RedeemCoupons relateRequest = (RedeemCoupons) handleRequestAdaptation(argServiceRequest,
                argServiceRequest);
        // Assigned only inside the try; each catch throws, so the value is always set when the
        // check below runs.
        RelateSerializedCouponsResponse relateResponse;

        try {
            // Fetched inside the try so that a failure to get the port is translated like a failed
            // call.
            SerializedCouponService servicePort = getServicePort();
            // Arguments must follow the service's parameter order; the customer identifier and
            // transaction fields stay unset when the adapters found no customer or transaction ID.
            List<CouponActionResult> resultList = servicePort.redeemCoupons(
                    relateRequest.getCouponList(), relateRequest.getCustIdentifier(),
                    relateRequest.getOperatorId(), relateRequest.getRetailTransactionSequence(),
                    relateRequest.getRetailWorkstationId(), relateRequest.getRetailLocationId(),
                    relateRequest.getRetailTransactionBusinessDate(),
                    relateRequest.isForceRedemption());

            relateResponse = new RelateSerializedCouponsResponse(resultList);
        } catch (RelateProcessingException_Exception rEx) {
            // The service's processing exception is wrapped in RelateException before translation;
            // this catch must stay above the general one.
            throw translateException(new RelateException(rEx));
        } catch (Exception ex) {
            throw translateException(ex);
        }

        // Check for any exceptions
        checkForExceptions(relateResponse);

        return (ISerializedCouponsResponse) handleResponseAdaptation(relateResponse,
                argServiceRequest);
    }
}
