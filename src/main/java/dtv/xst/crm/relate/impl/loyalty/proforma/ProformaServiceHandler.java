/*
 * Asks Relate to calculate proforma loyalty points for an Xstore proforma request. The configured
 * request transformer turns the request into a Relate TransactionType, the service port's
 * calculateProformaPoints call returns a POSLogType, and response adaptation turns that into an
 * ILoyaltyProformaResponse. Any failure of the call is passed through translateException and
 * thrown.
 */
package dtv.xst.crm.relate.impl.loyalty.proforma;

import com.pelrovex.csx.webservices.loyalty.v3_3.LoyaltyAccountServicesApi;
import com.pelrovex.csx.webservices.loyalty.v3_3.POSLogType;
import com.pelrovex.csx.webservices.loyalty.v3_3.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.loyalty.v3_3.TransactionType;

import dtv.servicex.ITransformer;
import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.crm.loyalty.ILoyaltyProformaRequest;
import dtv.xst.crm.loyalty.ILoyaltyProformaResponse;
import dtv.xst.crm.relate.impl.RelateException;

/**
 * Service handler that communicates with Relate to perform point proforma
 * calculations.
 */
public class ProformaServiceHandler extends AbstractAdaptationBasedHandler<LoyaltyAccountServicesApi, ILoyaltyProformaRequest, ILoyaltyProformaResponse> {
    @Override
    public ILoyaltyProformaResponse handleService(ILoyaltyProformaRequest argServiceRequest,
        ServiceType<ILoyaltyProformaRequest, ILoyaltyProformaResponse> argServiceType) {
        ITransformer requestTransformer = getRequestTransformer();
        // The cast requires the configured transformer to return a TransactionType, which
        // XstoreToRelateTransactionTransformer does.
        TransactionType transformedRequest = (TransactionType) requestTransformer.transform(argServiceRequest);

        POSLogType relateResponse;
        
        try {
            LoyaltyAccountServicesApi servicePort = getServicePort();
            relateResponse = servicePort.calculateProformaPoints(transformedRequest);
        } catch (RelateProcessingException_Exception rEx) {
            // Relate's own processing failure is wrapped in RelateException before translation,
            // while every other exception from the port lookup or the call is translated as it
            // stands.
            throw translateException(new RelateException(rEx));
        } catch (Exception ex) {
            throw translateException(ex);
        }

        // Runs on the raw Relate response before adaptation, so its check comes first.
        checkForExceptions(relateResponse);

        // The Relate response and the original request go to the adaptation chain, and its result
        // must be an ILoyaltyProformaResponse.
        return (ILoyaltyProformaResponse) handleResponseAdaptation(relateResponse,
            argServiceRequest);
    }
}
