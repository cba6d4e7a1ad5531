/*
 * Fetches the full detail of one gift registry from the Relate registry service. The Xstore
 * retrieve request is adapted into a Relate request that holds the registry id, and the caller's
 * user id is turned into a Relate security id. The service port is then called, and its reply is
 * checked and adapted back into an Xstore detail response. Failures during the call are translated
 * before they are thrown.
 */
package dtv.xst.crm.relate.impl.registry.lookup;

import com.pelrovex.csx.webservices.registry.v3_1.RegistryDetailResponseType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryRequestType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryServicesApi;
import com.pelrovex.csx.webservices.registry.v3_1.RelateProcessingException_Exception;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.crm.registry.IRegistryDetailResponse;
import dtv.xst.crm.registry.IRegistryRetrieveRequest;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.cust.ValueHelper;

/**
 * This class is responsible for retrieving detailed information about a specific registry.
 *
 */
public class RegistryDetailHandler extends AbstractAdaptationBasedHandler<
        RegistryServicesApi, IRegistryRetrieveRequest, IRegistryDetailResponse> {

    @Override
    public IRegistryDetailResponse handleService(
            IRegistryRetrieveRequest argServiceRequest,
            ServiceType<IRegistryRetrieveRequest,
            IRegistryDetailResponse> argServiceType) {

        // The incoming request is passed both as the object to adapt and as the context for the
        // adaptation.
        RegistryRequestType adaptedRequest =
                handleRequestAdaptation(argServiceRequest, argServiceRequest);

        String securityUserId = ValueHelper.getInstance()
                .getRelateSecurityId(argServiceRequest.getUserId());

        RegistryDetailResponseType response;
        try {
            RegistryServicesApi servicePort = getServicePort();
            // Only the numeric registry id from the adapted request reaches the service. If the
            // gift registry id is missing, this line throws, and the generic catch translates that
            // exception.
            long registryId = adaptedRequest.getGiftRegistryId().getRegistryId();
            response = servicePort.getRegistryDetail(registryId, securityUserId);
        } catch (RelateProcessingException_Exception rEx) {
            // Relate processing faults are wrapped in RelateException before translation. Any
            // other failure, including one from getServicePort, is translated unchanged.
            throw translateException(new RelateException(rEx));
        } catch (Exception ex) {
            throw translateException(ex);
        }

        // This runs only after a successful call, so errors reported inside the response are
        // raised before the response is adapted.
        checkForExceptions(response);

        return handleResponseAdaptation(response, argServiceRequest);
    }
}
