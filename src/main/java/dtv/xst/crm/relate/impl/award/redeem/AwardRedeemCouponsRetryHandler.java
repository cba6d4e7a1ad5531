/*
 * Replays a stored redeem-coupons request against the award account service port, passing the
 * stored coupon list along with the account, transaction and instrument data. When a response
 * comes back, it records the award transaction ID as a transaction property keyed by the request's
 * transaction info, then continues with the inherited response processing.
 */
package dtv.xst.crm.relate.impl.award.redeem;

import com.pelrovex.csx.webservices.award.v3_1.AwardResponseType;
import com.pelrovex.csx.webservices.award.v3_1.RedeemCoupons;
import com.pelrovex.csx.webservices.award.v3_1.RelateProcessingException_Exception;

import dtv.service.ServiceException;

/**
 * Relate service retry handler to auto redeem coupons request.
 * 
 */
public class AwardRedeemCouponsRetryHandler extends AbstractAwardRedeemRetryHandler<RedeemCoupons> {

    @Override
    protected Object callService(RedeemCoupons argRequestObject) {
        try {
            return getServicePort().redeemCoupons(argRequestObject.getAwardAccountId(), argRequestObject.getTranInfo(), argRequestObject.getInstrumentData(),
                    argRequestObject.getCurrencyId(), argRequestObject.getCouponList(), argRequestObject.getComments(), argRequestObject.getReasonCode(),
                    argRequestObject.isIgnoreExpirationDate(), argRequestObject.getSecurityUserId());
        } catch (RelateProcessingException_Exception ex) {
            // A service fault is rethrown wrapped in ServiceException, so it never reaches
            // response processing.
            throw new ServiceException(ex);
        }
    }

    @Override
    protected void handleAdditionalResponseProcessing(RedeemCoupons argRequest, Object argResponse) {
        AwardResponseType response = (AwardResponseType) argResponse;
        // The cast above assumes callService returned an AwardResponseType, which redeemCoupons
        // does.
        recordAwardTransIdProperty(argRequest.getTranInfo(), response);
        super.handleAdditionalResponseProcessing(argRequest, argResponse);
    }

}
