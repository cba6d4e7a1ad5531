/*
 * Retrieves one gift registry from the Relate registry service. The Xstore retrieve request is
 * adapted into a Relate request with a registry id, and the user id is mapped to a Relate security
 * id. getRegistry is called with both, and the response is checked for errors and adapted into an
 * Xstore retrieve response. Call failures are translated before they are thrown.
 */
package dtv.xst.crm.relate.impl.registry.lookup;

import com.pelrovex.csx.webservices.registry.v3_1.RegistryRequestType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryResponseType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryServicesApi;
import com.pelrovex.csx.webservices.registry.v3_1.RelateProcessingException_Exception;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.crm.registry.IRegistryRetrieveRequest;
import dtv.xst.crm.registry.IRegistryRetrieveResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.cust.ValueHelper;

/**
 * This class is responsible for invoking the RegistryServicesApi to retrieve a specific registry.
 *
 */
public class RegistryRetrieveHandler extends AbstractAdaptationBasedHandler<
        RegistryServicesApi, IRegistryRetrieveRequest, IRegistryRetrieveResponse> {

    @Override
    public IRegistryRetrieveResponse handleService(
            IRegistryRetrieveRequest argServiceRequest,
            ServiceType<IRegistryRetrieveRequest,
            IRegistryRetrieveResponse> argServiceType) {

        // The same request object serves as both the adaptation source and its context.
        RegistryRequestType adaptedRequest =
                handleRequestAdaptation(argServiceRequest, argServiceRequest);

        String securityUserId = ValueHelper.getInstance()
                .getRelateSecurityId(argServiceRequest.getUserId());

        RegistryResponseType response;
        try {
            RegistryServicesApi servicePort = getServicePort();
            // The service takes the bare registry id, which is read through the gift registry id
            // on the adapted request. A missing id throws here and falls to the generic catch.
            long registryId = adaptedRequest.getGiftRegistryId().getRegistryId();
            response = servicePort.getRegistry(registryId, securityUserId);
        } catch (RelateProcessingException_Exception rEx) {
            // Wrapping the fault in RelateException means translation receives the Relate form of
            // the error. Other exceptions go through translation as they are.
            throw translateException(new RelateException(rEx));
        } catch (Exception ex) {
            throw translateException(ex);
        }

        // Errors carried in the response itself are raised here, before adaptation turns the
        // response into the Xstore form.
        checkForExceptions(response);

        return handleResponseAdaptation(response, argServiceRequest);
    }
}
