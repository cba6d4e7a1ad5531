/*
 * Replays a stored automatic-redeem request against the award account service port by unpacking
 * its fields into the automaticRedeem call. When a response comes back, it casts it to
 * AwardResponseType and saves the returned award transaction ID as a transaction property, keyed
 * by the request's transaction info, before the inherited processing runs.
 */
package dtv.xst.crm.relate.impl.award.redeem;

import com.pelrovex.csx.webservices.award.v3_1.AutomaticRedeem;
import com.pelrovex.csx.webservices.award.v3_1.AwardResponseType;
import com.pelrovex.csx.webservices.award.v3_1.RelateProcessingException_Exception;

import dtv.service.ServiceException;

/**
 * Relate service retry handler to auto redeem an amount.
 * 
 */
public class AwardRedeemAmountRetryHandler extends AbstractAwardRedeemRetryHandler<AutomaticRedeem> {

    @Override
    protected Object callService(AutomaticRedeem argRequestObject) {
        try {
            return getServicePort().automaticRedeem(argRequestObject.getAwardAccountId(), argRequestObject.getTranInfo(), argRequestObject.getInstrumentData(),
                    argRequestObject.getCurrencyId(), argRequestObject.getAmount(), argRequestObject.getComments(), argRequestObject.getReasonCode(),
                    argRequestObject.isIgnoreExpirationDate(), argRequestObject.getSecurityUserId());
        } catch (RelateProcessingException_Exception ex) {
            // A service fault leaves this method wrapped in ServiceException instead of being
            // returned as a result.
            throw new ServiceException(ex);
        }
    }

    @Override
    protected void handleAdditionalResponseProcessing(AutomaticRedeem argRequest, Object argResponse) {
        AwardResponseType response = (AwardResponseType) argResponse;
        // The transaction property is saved before the superclass processing runs.
        recordAwardTransIdProperty(argRequest.getTranInfo(), response);
        super.handleAdditionalResponseProcessing(argRequest, argResponse);
    }

}
