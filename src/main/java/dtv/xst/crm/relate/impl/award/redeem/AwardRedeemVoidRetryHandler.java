/*
 * Replays a stored reversal request against the award account service port. Unlike the redeem
 * handlers, it extends the JAX-WS retry handler directly, so it records no award transaction ID
 * property.
 */
package dtv.xst.crm.relate.impl.award.redeem;

import com.pelrovex.csx.webservices.award.v3_1.AwardAccountServicesApi;
import com.pelrovex.csx.webservices.award.v3_1.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.award.v3_1.Reverse;

import dtv.service.ServiceException;
import dtv.servicex.impl.AbstractJaxWsRetryHandler;

/**
 * Relate service retry handler to reverse (void) an award redemption.
 * 
 */
public class AwardRedeemVoidRetryHandler extends AbstractJaxWsRetryHandler<AwardAccountServicesApi, Reverse> {

    @Override
    protected Object callService(Reverse argRequestObject) {
        try {
            return getServicePort().reverse(argRequestObject.getAwardAccountId(), argRequestObject.getTranInfo(), argRequestObject.getInstrumentData(),
                    argRequestObject.getComments(), argRequestObject.getReasonCode(), argRequestObject.getSecurityUserId());
        } catch (RelateProcessingException_Exception ex) {
            // A service fault is wrapped in ServiceException instead of being returned as the
            // call's result.
            throw new ServiceException(ex);
        }
    }

}
