/*
 * Sends a registry create-or-update to the remote registry web service. The request is first
 * adapted into a RegistryRequestType, and the caller's user id is resolved into a security id.
 * Both go to addOrUpdateRegistry together with the registry's own update user id. Failures of the
 * call are translated into the framework's exceptions. A returned response is checked for reported
 * errors and then adapted back into the caller's response type.
 */
package dtv.xst.crm.relate.impl.registry.persist;

import com.pelrovex.csx.webservices.registry.v3_1.RegistryRequestType;
import com.pelrovex.csx.webservices.registry.v3_1.RegistryServicesApi;
import com.pelrovex.csx.webservices.registry.v3_1.RelateProcessingException_Exception;
import com.pelrovex.csx.webservices.registry.v3_1.UpdateRegistryResponseType;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractAdaptationBasedHandler;
import dtv.xst.crm.registry.IRegistryPersistRequest;
import dtv.xst.crm.registry.IRegistryPersistResponse;
import dtv.xst.crm.relate.impl.RelateException;
import dtv.xst.crm.relate.impl.cust.ValueHelper;

public class RegistryPersistHandler extends
      AbstractAdaptationBasedHandler<RegistryServicesApi, IRegistryPersistRequest, IRegistryPersistResponse> {

    @Override
    public IRegistryPersistResponse handleService(IRegistryPersistRequest argServiceRequest,
          ServiceType<IRegistryPersistRequest, IRegistryPersistResponse> argServiceType) {

        // The cast assumes the configured adaptation produces a RegistryRequestType; any other
        // result fails here with a ClassCastException before the service is contacted.
        RegistryRequestType adaptedRequest = (RegistryRequestType) handleRequestAdaptation(argServiceRequest, argServiceRequest);

        String securityUserId = ValueHelper.getInstance().getRelateSecurityId(argServiceRequest.getUserId());
        // The update user is read from the registry model, while the request's user id is used
        // only to derive the security id.
        String updateUserId = argServiceRequest.getRegistry().getUpdateUserId();

        UpdateRegistryResponseType response;
        try {
            RegistryServicesApi servicePort = getServicePort();
            response = servicePort.addOrUpdateRegistry(adaptedRequest, updateUserId, securityUserId);
        } catch (RelateProcessingException_Exception rEx) {
            // Processing failures declared by the service are wrapped in RelateException before
            // translation, so they are handled apart from the generic failures caught below.
            throw translateException(new RelateException(rEx));
        } catch (Exception ex) {
            throw translateException(ex);
        }

        // This check sits outside the try, so anything it throws reaches the caller without
        // passing through translateException.
        checkForExceptions(response);

        return handleResponseAdaptation(response, argServiceRequest);
    }

}
